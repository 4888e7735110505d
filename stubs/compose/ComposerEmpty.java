// Stand-in for Compose's Composer.Empty under the invented name compose.ComposerEmpty (EMPTY = q0.j_2.a).
package compose;

public final class ComposerEmpty {
    public static final q0.c_2 EMPTY = q0.j_2.a;
    public static final q0.c_2 empty = q0.j_2.a;

    private ComposerEmpty() {
    }
}
