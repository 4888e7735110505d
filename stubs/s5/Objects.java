// Stand-in for gms's Objects helper (s5.Objects): equal = Objects.equal.
package s5;

public final class Objects {
    private Objects() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
