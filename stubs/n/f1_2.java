// Stand-in for a Compose foundation per-frame step (shrunk name n.f1_2, library code only): d = run one step.
package n;

public interface f1_2 {
    void d();
}
