// Stand-in for Compose's ComposeUiNode companion tag under the invented name node.ComposeNodeKt.tag.
package node;

public final class ComposeNodeKt {
    public static final g2.f tag = g2.f.b;

    private ComposeNodeKt() {
    }
}
