// Stand-in for Compose animation's TweenSpec (shrunk name app.data.z0_2): duration in ms and easing.
package app.data;

public class z0_2 {
    public final int durationMillis;
    public final Object easing;

    public z0_2(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
