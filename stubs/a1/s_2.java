// Stand-in for a shrunk library class a1.s_2 (gms ClientSettings as client.api.ClientFactory names it; other owners add the
// constructors their callers use).
package a1;

public class s_2 {
    // Compose's TypefaceDirtyTrackerLinkedList (resolved typeface state, next tracker): g = the typeface when made.
    public Object resolveResult;
    public Object next;
    public Object g;

    public s_2(Object resolveResult, Object next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.g = resolveResult instanceof q0.State ? ((q0.State) resolveResult).getValue() : resolveResult;
    }

    // datatransport's made-on-demand settings (made by TaggedDelegate.get): context, params, config, version; keeps the context.
    public s_2(Object context, Object params, Object config, int version) {
        this(context, params);
    }
}
