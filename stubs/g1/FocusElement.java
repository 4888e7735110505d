// Stand-in for Compose's focusRequester / focusable / onFocusChanged elements (l1.FocusRequesterModifierKt.j, n.ModifierCompanion.i): records focus data for the node tree.
package g1;

public final class FocusElement extends ModifierElement {
    /** l1.FocusRequester FocusRequester attached to the node, or null. */
    public final Object requester;
    /** true for focusable(enabled). */
    public final boolean focusable;
    /** Kotlin Function1 told of focus changes, or null. */
    public final Object onFocusChanged;

    public FocusElement(Object requester, boolean focusable, Object onFocusChanged) {
        this.requester = requester;
        this.focusable = focusable;
        this.onFocusChanged = onFocusChanged;
    }
}
