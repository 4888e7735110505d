// Stand-in for Kotlin's SynchronizedLazyImpl (shrunk name r6.k_2): a lazy value computed once under a lock; hands on to kotlin.LazyKt.lazy.
package r6;

public final class k_2 implements d_2 {
    private final kotlin.Lazy<Object> lazy;

    public k_2(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
