// Stand-in for Compose's PersistentCompositionLocalMap: the CompositionLocal values in force.
package q0;

import java.util.HashMap;

public class CompositionLocalMap {
    final HashMap<Object, Object> values;

    public CompositionLocalMap() {
        this.values = new HashMap<>();
    }

    private CompositionLocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** A map with these values and the given provided values on top. */
    public CompositionLocalMap with(ProvidedValue[] provided) {
        HashMap<Object, Object> m = new HashMap<>(values);
        if (provided != null) {
            for (ProvidedValue p : provided) {
                if (p != null) {
                    m.put(p.a, p.b);
                }
            }
        }
        return new CompositionLocalMap(m);
    }

    public CompositionLocalMap with(Object local, Object value) {
        HashMap<Object, Object> m = new HashMap<>(values);
        m.put(local, value);
        return new CompositionLocalMap(m);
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

    /**
     * Unlike Compose's map, whose get gives null for an absent key, this stub's get goes through
     * read, so an absent CompositionLocal gives its default.
     */
    public Object get(Object local) {
        return read(local);
    }
}
