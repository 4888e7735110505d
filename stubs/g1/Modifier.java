// Stand-in for Compose's Modifier: an ordered chain of elements.
package g1;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** then: this modifier followed by other. */
    default Modifier then(Modifier other) {
        if (other == null || other == ModifierCompanion.INSTANCE) {
            return this;
        }
        if (this == ModifierCompanion.INSTANCE) {
            return other;
        }
        return new CombinedModifier(this, other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void collectElements(List<Modifier> out) {
        out.add(this);
    }

    default List<Modifier> elements() {
        ArrayList<Modifier> out = new ArrayList<>();
        collectElements(out);
        return out;
    }
}
