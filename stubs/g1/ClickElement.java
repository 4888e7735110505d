// Stand-in for Compose's clickable / combinedClickable element (built by n.ModifierCompanion.h and friends): records the click handler for the node tree.
package g1;

public final class ClickElement extends ModifierElement {
    /** Kotlin Function0 (f7.a_2 etc.) run on a tap; may be null. */
    public final Object onClick;
    public final boolean enabled;
    public final String label;
    /** Kotlin Function0 run on a long press; may be null. */
    public final Object onLongClick;

    public ClickElement(Object onClick, boolean enabled, String label, Object onLongClick) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
        this.onLongClick = onLongClick;
    }

    public ClickElement(Object onClick, boolean enabled) {
        this(onClick, enabled, null, null);
    }
}
