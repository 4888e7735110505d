// Stand-in for Kotlin's Function1 (invented name functions.Function1): implementers write invoke; f (the f7.c_2 name) calls it.
package functions;

public interface Function1 extends f7.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object f(Object p1) {
        return invoke(p1);
    }
}
