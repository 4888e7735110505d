// Stand-in for Compose foundation's drag-gesture constants: TouchSlop, the touch slop in dp used by the detectors.
package p;

public final class DragGestureDetectorKt {
    public static final float TouchSlop = 8f;

    private DragGestureDetectorKt() {
    }
}
