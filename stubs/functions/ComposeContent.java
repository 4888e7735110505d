// Stand-in for Kotlin's Function3 (invented name functions.ComposeContent): implementers write invoke; c (the f7.f name) calls it.
package functions;

public interface ComposeContent extends f7.f {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
