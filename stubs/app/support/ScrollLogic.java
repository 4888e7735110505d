// Stand-in for Compose's ScrollingLogic as FlingRun uses it: the axis, the fling behaviour and the direction flip.
package app.support;

public class ScrollLogic {
    private final ScrollAxis axis;
    private final FlingHandler flingHandler;
    private final boolean reverseDirection;

    public ScrollLogic(ScrollAxis axis, FlingHandler flingHandler, boolean reverseDirection) {
        this.axis = axis;
        this.flingHandler = flingHandler;
        this.reverseDirection = reverseDirection;
    }

    public ScrollAxis getAxis() {
        return axis;
    }

    public FlingHandler getFlingHandler() {
        return flingHandler;
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }
}
