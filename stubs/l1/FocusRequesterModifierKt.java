// Stand-in for Compose's FocusRequesterModifierKt: j = Modifier.focusRequester(requester), recorded as g1.FocusElement.
package l1;

/**
 * Appends a g1.FocusElement holding either the requester or the focus-change callback to the
 * modifier chain.
 */
public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static g1.Modifier j(g1.Modifier modifier, FocusRequester requester) {
        return modifier.then(new g1.FocusElement(requester, false, null));
    }

    /** onFocusChanged. */
    public static g1.Modifier k(g1.Modifier modifier, Object onFocusChanged) {
        return modifier.then(new g1.FocusElement(null, false, onFocusChanged));
    }
}
