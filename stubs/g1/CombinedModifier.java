// Stand-in for Compose's CombinedModifier: outer then inner.
package g1;

import java.util.List;

/**
 * This stub extends ModifierElement, but Compose's CombinedModifier is a Modifier and not a
 * Modifier.Element.
 */
public final class CombinedModifier extends ModifierElement {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collectElements(List<Modifier> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }
}
