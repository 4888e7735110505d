// Stand-in for Compose's Velocity helpers: x (b) and y (c) of a packed velocity, toString (f).
package d3;

public final class VelocityKt {
    private VelocityKt() {
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xffffffffL));
    }

    public static String f(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
