// Stand-in for Compose's Modifier.Companion (INSTANCE): the empty modifier.
package g1;

import java.util.List;

/**
 * This stub extends ModifierElement, but Compose's Modifier companion is a plain Modifier and not
 * an element.
 */
public class ModifierCompanion extends ModifierElement {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }

    @Override
    public void collectElements(List<Modifier> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
