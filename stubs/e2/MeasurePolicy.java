// Stand-in for Compose's MeasurePolicy.
// The stand-in lays nothing out: a policy is stored on its node and only describes the container's kind.
package e2;

public interface MeasurePolicy {
    /** What the container does ("row", "column", "box"), for the screen text. */
    default String kindName() {
        return "layout";
    }
}
