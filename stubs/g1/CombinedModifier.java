// Stand-in for Compose's CombinedModifier: outer then inner.
package g1;

import java.util.List;

public final class CombinedModifier extends ModifierElement {
    public final p_2 outer;
    public final p_2 inner;

    public CombinedModifier(p_2 outer, p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collectElements(List<p_2> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }
}
