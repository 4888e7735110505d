// Stand-in for Compose animation's AnimationVector (shrunk name l.q_2): a = component i, b = the number of components.
package l;

public class q_2 {
    private final float[] values;

    public q_2(float... values) {
        this.values = values.clone();
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }
}
