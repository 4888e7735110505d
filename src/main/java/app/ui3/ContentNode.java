/*
 * Semantics node in which g and y0 each pass a new MappingFunction, built with 12 or 13
 * respectively, to g2.DelegatableNodeKt.y under ContentKeys.key.
 */
package app.ui3;

import g2.SemanticsModifierNode;
import app.data.MappingFunction;
import o2.SemanticsPropertyReceiver;

public final class ContentNode
        extends g1.ModifierNode
        implements SemanticsModifierNode {
    public MappingFunction content;

    @Override
    public final void g(SemanticsPropertyReceiver scope) {
        MappingFunction state = new MappingFunction(12);
        g2.DelegatableNodeKt.y(this,
                ContentKeys.key,
                state);
        // Throws NullPointerException if content was never set.
        this.content.getClass();
    }

    @Override
    public final void y0() {
        MappingFunction state = new MappingFunction(13);
        g2.DelegatableNodeKt.y(this,
                ContentKeys.key,
                state);
    }
}
