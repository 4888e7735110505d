// Stand-in for Compose's MeasurePolicy (shrunk name e2.r0_2; aliases layout.MeasurePolicy, measure.MeasurePolicy).
// The stand-in lays nothing out: a policy is stored on its node and only describes the container's kind.
package e2;

public interface r0_2 {
    /** What the container does ("row", "column", "box"), for the screen text. */
    default String kindName() {
        return "layout";
    }
}
