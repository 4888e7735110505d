// Stand-in for Compose's Applier (UiApplier): the node tree is built by the composer itself, so this only names the current node.
package q0;

public final class NodeApplierImpl implements g2.Applier, node.NodeApplier {
    private final Composer composer;

    public NodeApplierImpl(Composer composer) {
        this.composer = composer;
    }

    public Object getCurrent() {
        return composer.currentNode();
    }

    public Object a() {
        return composer.currentNode();
    }
}
