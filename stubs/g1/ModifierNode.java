// Stand-in for Compose's Modifier.Node: library node internals only compile here; the stand-in tree does not run them.
package g1;

public abstract class ModifierNode {
    /** node (self). */
    public ModifierNode e = this;
    /** child. */
    public ModifierNode i_3;
    /** parent. */
    public ModifierNode h_3;
    /** kind set. */
    public int g;
    /** aggregate child kind set. */
    public int h;
    public boolean q;
    /** isAttached. */
    public boolean r_3;
    /** The readable fields the merged focus code reads. */
    public boolean isAttached;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateMask;
    /** next sibling among a delegating node's children. */
    public ModifierNode j;

    /** onAttach. */
    public void x0() {
    }

    /** onDetach. */
    public void y0() {
    }

    /** onReset. */
    public void z0() {
    }

    public boolean isAttached() {
        return q;
    }
}
