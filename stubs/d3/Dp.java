// Stand-in for Compose's Dp: a boxed float (field e) and compareTo (a).
package d3;

public final class Dp implements Comparable<Dp> {
    public final float e;

    public Dp(float value) {
        this.e = value;
    }

    /** Dp.compareTo(a, b) on the raw floats. */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(e, other.e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).e, e) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        return e + ".dp";
    }
}
