// Stand-in for Compose's ProvidedValue: a CompositionLocal and the value provided for it.
package q0;

public class ProvidedValue {
    public final Object a;
    public final Object b;

    public ProvidedValue(Object local, Object value) {
        this.a = local;
        this.b = value;
    }

    public Object getCompositionLocal() {
        return a;
    }

    public Object getValue() {
        return b;
    }
}
