// Stand-in for Compose foundation's ScrollState: the scroll position (nothing scrolls in the stand-in).
package n;

public class ScrollState {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
