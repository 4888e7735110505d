// Stand-in for Compose's KeyInputModifierKt: e = Modifier.onKeyEvent(handler), f = onPreviewKeyEvent, recorded as g1.KeyElement.
package y1;

public final class KeyInputModifierKt {
    private KeyInputModifierKt() {
    }

    public static g1.Modifier e(g1.Modifier modifier, Object onKeyEvent) {
        return modifier.then(new g1.KeyElement(onKeyEvent, false));
    }

    public static g1.Modifier f(g1.Modifier modifier, Object onPreviewKeyEvent) {
        return modifier.then(new g1.KeyElement(onPreviewKeyEvent, true));
    }
}
