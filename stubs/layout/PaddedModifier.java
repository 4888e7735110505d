// Stand-in helper: a modifier chain that offers padding(s.PaddingValues) as the code chains it (layout.BoxKt.boxPadding).
package layout;

import java.util.List;

public final class PaddedModifier extends g1.ModifierElement {
    private final g1.Modifier chain;

    public PaddedModifier(g1.Modifier chain) {
        this.chain = chain;
    }

    @Override
    public void collectElements(List<g1.Modifier> out) {
        chain.collectElements(out);
    }

    /** padding(paddingValues). */
    public g1.Modifier padding(s.PaddingValues padding) {
        return s.FoundationLayout.padding(this, padding);
    }
}
