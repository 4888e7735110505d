// Stand-in for Compose's ComposerKt constants: e = the reference group's object key (library code only).
package q0;

public final class ComposerKt {
    public static final Object e = new Object();

    private ComposerKt() {
    }
}
