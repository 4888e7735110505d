// Stand-in for Compose's MutableIntState: a change schedules one new pass.
package q0;

public class MutableIntState {
    private int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int v) {
        int old = value;
        value = v;
        if (old != v) {
            Recomposer.schedule();
        }
    }
}
