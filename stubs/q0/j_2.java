// Stand-in for Compose's Composer.Companion (shrunk name q0.j_2): a = Composer.Empty.
package q0;

public final class j_2 {
    public static final c_2 a = new c_2();

    private j_2() {
    }
}
