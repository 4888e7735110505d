// Stand-in for gms's Objects helper (shrunk name s5.n_2): d = Objects.equal.
package s5;

public final class n_2 {
    private n_2() {
    }

    public static boolean d(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
