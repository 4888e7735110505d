// Stand-in for Kotlin's Function4 (invented name function.Function4): implementers write invoke; k (the f7.g_2 name) calls it.
package function;

public interface Function4 extends f7.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
