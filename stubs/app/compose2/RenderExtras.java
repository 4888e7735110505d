// Stand-in for Compose's text context-menu item and divider composables; they emit nothing here.
package app.compose2;

import g1.Modifier;
import q0.Composer;

public final class RenderExtras {
    private RenderExtras() {
    }

    public static void renderOther(Modifier modifier, composable.Style style, Composer composer, int changed) {
    }

    public static void renderItem(items.Item item, gesture.PointerInput pointerInput, functions.Function0 action, Composer composer, int changed) {
    }
}
