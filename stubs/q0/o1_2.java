// Stand-in for Compose's ProvidedValue (shrunk name q0.o1_2): a CompositionLocal and the value provided for it.
package q0;

public class o1_2 {
    public final Object a;
    public final Object b;

    public o1_2(Object local, Object value) {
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
