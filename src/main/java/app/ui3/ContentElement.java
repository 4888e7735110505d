/*
 * Modifier element that creates a ContentNode carrying its content and, on update, replaces the
 * content of the existing node. Two elements are equal only when they hold the very same content
 * object.
 */
package app.ui3;

import g2.ModifierNodeElement;
import app.data.MappingFunction;

public final class ContentElement
        extends ModifierNodeElement {
    public final MappingFunction content;

    public ContentElement(MappingFunction content) {
        this.content = content;
    }

    @Override
    public final g1.ModifierNode e() {
        ContentNode state = new ContentNode();
        state.content = this.content;
        return state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ContentElement) {
                MappingFunction other = ((ContentElement) obj).content;
                return this.content == other;
            }
            return false;
        }
        return true;
    }

    @Override
    public final void f(g1.ModifierNode state) {
        ContentNode node = (ContentNode) state;
        // The existing node is reused: its content is replaced before it is handed to g2.DelegatableNodeKt.n.
        node.content = this.content;
        g2.DelegatableNodeKt.n(node);
    }

    @Override
    public final int hashCode() {
        // Equal elements share one content object, so they also share this hash; content must be
        // non-null here.
        return this.content.hashCode();
    }
}
