// Stand-in for Kotlin's Function1 (shrunk name f7.c_2): f = invoke; a kotlin.jvm.functions.Function1 whose invoke calls f.
package f7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, internal.ActionHolder {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
