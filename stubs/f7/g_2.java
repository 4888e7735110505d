// Stand-in for Kotlin's Function4 (shrunk name f7.g_2): k = invoke; a kotlin.jvm.functions.Function4 whose invoke calls k.
package f7;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, internal.ActionHolder {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
