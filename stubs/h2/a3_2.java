// Stand-in for Compose's WrappedComposition (shrunk name h2.a3_2): g = disposed, h = the lifecycle it observes (library code only).
package h2;

public class a3_2 {
    public boolean g;
    public Object h;
}
