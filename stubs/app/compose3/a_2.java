// Stand-in for Kotlin's lazy { } (LazyKt, shrunk name app.compose3.a_2): T = lazy(initializer), synchronized.
package app.compose3;

public final class a_2 {
    private a_2() {
    }

    public static r6.k_2 T(kotlin.jvm.functions.Function0 initializer) {
        return new r6.k_2(initializer);
    }
}
