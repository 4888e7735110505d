// Stand-in for Compose's CompositionContextHolder / reference: e = the composition it refers to (library code only).
package q0;

public class CompositionContextHolder {
    public Object e;
}
