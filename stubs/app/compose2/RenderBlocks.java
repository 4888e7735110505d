// Stand-in for Compose's text context-menu container composables (merged renderOne..renderFour); they emit nothing here.
package app.compose2;

import g1.Modifier;
import q0.Composer;

public final class RenderBlocks {
    private RenderBlocks() {
    }

    /**
     * These empty bodies compose nothing, unlike Compose's containers, which emit layout.
     */
    public static void renderOne(Modifier modifier, composable.Style style, Composer composer, int changed) {
    }

    public static void renderTwo(Modifier modifier, composable.Style style, Composer composer, int changed) {
    }

    public static void renderThree(Modifier modifier, composable.Style style, Composer composer, int changed) {
    }

    public static void renderFour(Modifier modifier, composable.Style style, Composer composer, int changed) {
    }
}
