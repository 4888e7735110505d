// Stand-in for Kotlin's Function0 (invented name functions.Function0): implementers write invoke; a (the f7.a_2 name) calls it.
package functions;

public interface Function0 extends f7.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
