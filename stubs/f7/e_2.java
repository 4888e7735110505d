// Stand-in for Kotlin's Function2 (shrunk name f7.e_2): e = invoke; a kotlin.jvm.functions.Function2 whose invoke calls e.
package f7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, internal.ActionHolder {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
