// Stand-in for Compose's Modifier (shrunk name g1.p_2; aliases app.coroutine.Modifier, app.coroutine.p_2): an ordered chain of elements; d = then.
package g1;

import java.util.ArrayList;
import java.util.List;

public interface p_2 {
    /** then: this modifier followed by other. */
    default AnyModifier d(p_2 other) {
        if (other == null || other == m_2.a) {
            return this instanceof AnyModifier ? (AnyModifier) this : new CombinedModifier(this, m_2.a);
        }
        if (this == m_2.a) {
            return other instanceof AnyModifier ? (AnyModifier) other : new CombinedModifier(m_2.a, other);
        }
        return new CombinedModifier(this, other);
    }

    default AnyModifier then(p_2 other) {
        return d(other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void collectElements(List<p_2> out) {
        out.add(this);
    }

    default List<p_2> elements() {
        ArrayList<p_2> out = new ArrayList<>();
        collectElements(out);
        return out;
    }
}
