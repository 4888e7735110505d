// Stand-in for Compose's WrappedComposition: g = disposed, h = the lifecycle it observes (library code only).
package h2;

public class WrappedComposition {
    public boolean g;
    public Object h;
}
