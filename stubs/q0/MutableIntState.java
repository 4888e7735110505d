// Stand-in for Compose's MutableIntState: g = intValue, h = set; a change schedules one new pass.
package q0;

public class MutableIntState {
    private int value;

    public MutableIntState(int value) {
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
