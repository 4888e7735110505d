// Stand-in for Compose's MutableIntState (shrunk name q0.d1_2): g = intValue, h = set; a change schedules one new pass.
package q0;

public class d1_2 {
    private int value;

    public d1_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int v) {
        int old = value;
        value = v;
        if (old != v) {
            Recomposer.schedule();
        }
    }

    public int getIntValue() {
        return g();
    }

    public void setIntValue(int v) {
        h(v);
    }
}
