// Stand-in for Compose's Modifier.Node under the name app.coroutine.ModifierNode (alias of g1.o_2), with the readable fields the merged focus code reads.
package app.coroutine;

public abstract class ModifierNode extends g1.o_2 {
    public boolean isAttached;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateMask;
}
