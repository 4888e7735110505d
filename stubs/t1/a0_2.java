// Stand-in for Compose's PathNode.VerticalTo (shrunk name t1.a0_2).
package t1;

public final class a0_2 extends PathNode {
    public a0_2(float y) {
        super('V', y);
    }
}
