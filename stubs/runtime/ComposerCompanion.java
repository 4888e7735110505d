// Stand-in for Compose's Composer.Companion under the invented name runtime.ComposerCompanion (empty = q0.j_2.a).
package runtime;

public final class ComposerCompanion {
    public static final q0.c_2 empty = q0.j_2.a;
    public static final q0.c_2 EMPTY = q0.j_2.a;
    public static final q0.c_2 Empty = q0.j_2.a;

    private ComposerCompanion() {
    }
}
