// Stand-in for a Compose foundation node that follows an interaction source (shrunk name n.a0_2, library code only): s = the source.
package n;

public class a0_2 {
    public final q.MutableInteractionSource s;

    public a0_2(q.MutableInteractionSource interactionSource) {
        this.s = interactionSource;
    }
}
