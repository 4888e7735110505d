// Stand-in for Compose's PersistentCompositionLocalMap (shrunk name q0.k1_2; aliases runtime.ComposerSlot, compose.ComposerSlot): the CompositionLocal values in force.
package q0;

import java.util.HashMap;

public class k1_2 implements runtime.ComposerSlot, compose.ComposerSlot {
    final HashMap<Object, Object> values;

    public k1_2() {
        this.values = new HashMap<>();
    }

    private k1_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** A map with these values and the given provided values on top. */
    public k1_2 with(o1_2[] provided) {
        HashMap<Object, Object> m = new HashMap<>(values);
        if (provided != null) {
            for (o1_2 p : provided) {
                if (p != null) {
                    m.put(p.a, p.b);
                }
            }
        }
        return new k1_2(m);
    }

    public k1_2 with(Object local, Object value) {
        HashMap<Object, Object> m = new HashMap<>(values);
        m.put(local, value);
        return new k1_2(m);
    }

    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal) local).defaultValue();
        }
        return null;
    }

    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        return read(local);
    }
}
