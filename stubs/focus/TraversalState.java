// Stand-in for Compose's FocusInvalidationManager state (invented name focus.TraversalState).
package focus;

public class TraversalState {
    public collection.ObjectSet activeNodes;
    public collection.ObjectSet pendingNodes;
    public NodeOwner root;
    public boolean dirty;
}
