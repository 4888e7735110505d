// Stand-in for Compose's content-capture / translation helper of a view (shrunk name i1.d_2); e() its semantics nodes by id.
package i1;

public class d_2 {
    private final i.IntObjectMap nodes = new i.IntObjectMap();

    /** The current semantics nodes by id (o2.SemanticsNodeWithAdjustedBounds values); none here. */
    public i.IntObjectMap e() {
        return nodes;
    }
}
