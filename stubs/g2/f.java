// Stand-in for Compose's ComposeUiNode companion tag (shrunk name g2.f, field b): read only for class initialisation.
package g2;

public final class f {
    public static final f b = new f();

    private f() {
    }
}
