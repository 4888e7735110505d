// Stand-in for Compose's onKeyEvent / onPreviewKeyEvent element (built by y1.KeyInputModifierKt.e): records the key handler (a Kotlin Function1 taking input.KeyEventWrapper, returning Boolean).
package g1;

public final class KeyElement extends ModifierElement {
    public final Object onKeyEvent;
    public final boolean preview;

    public KeyElement(Object onKeyEvent, boolean preview) {
        this.onKeyEvent = onKeyEvent;
        this.preview = preview;
    }
}
