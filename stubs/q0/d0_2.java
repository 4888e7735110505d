// Stand-in for Compose's CompositionContextHolder / reference (shrunk name q0.d0_2): e = the composition it refers to (library code only).
package q0;

public class d0_2 {
    public Object e;
}
