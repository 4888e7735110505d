// Stand-in for Compose foundation's drag-gesture constants (shrunk name p.h0_2): a = the touch slop in dp used by the detectors.
package p;

public final class h0_2 {
    public static final float a = 8f;

    private h0_2() {
    }
}
