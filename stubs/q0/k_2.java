// Stand-in for Compose's ComposerKt constants (shrunk name q0.k_2): e = the reference group's object key (library code only).
package q0;

public final class k_2 {
    public static final Object e = new Object();

    private k_2() {
    }
}
