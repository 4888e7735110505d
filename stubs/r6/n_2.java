// Stand-in for Kotlin's UnsafeLazyImpl (shrunk name r6.n_2): e = initializer (a Function0), f = value or r6.l_2.a before the first read.
package r6;

public final class n_2 implements kotlin.Lazy<Object> {
    public Object e;
    public Object f = l_2.a;

    public n_2() {
    }

    @Override
    public Object getValue() {
        if (f == l_2.a) {
            f = ((kotlin.jvm.functions.Function0) e).invoke();
            e = null;
        }
        return f;
    }

    @Override
    public boolean isInitialized() {
        return f != l_2.a;
    }
}
