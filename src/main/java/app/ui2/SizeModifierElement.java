/*
 * Singleton element whose e creates an AlignmentLineNode. The constructor is private, so INSTANCE
 * is the only instance and identity equals and hashCode are enough; f writes nothing to the node.
 */
package app.ui2;

public final class SizeModifierElement extends g2.ModifierNodeElement {
    public static final SizeModifierElement INSTANCE = new SizeModifierElement();

    private SizeModifierElement() {
    }

    @Override
    public final g1.ModifierNode e() {
        return new AlignmentLineNode();
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final void f(g1.ModifierNode node) {
        AlignmentLineNode node2 = (AlignmentLineNode) node;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }
}
