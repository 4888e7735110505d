// Stand-in for Kotlin's Function3 (shrunk name f7.f): c = invoke; a kotlin.jvm.functions.Function3 whose invoke calls c.
package f7;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, internal.ActionHolder {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
