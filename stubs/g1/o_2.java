// Stand-in for Compose's Modifier.Node (shrunk name g1.o_2; alias app.coroutine.ModifierNode): library node internals only compile here; the stand-in tree does not run them.
package g1;

public abstract class o_2 {
    /** node (self). */
    public o_2 e = this;
    /** child. */
    public o_2 i_3;
    /** parent. */
    public o_2 h_3;
    /** kind set. */
    public int g;
    /** aggregate child kind set. */
    public int h;
    public boolean q;
    /** isAttached. */
    public boolean r_3;
    /** next sibling among a delegating node's children. */
    public o_2 j;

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
