// Stand-in for Kotlin's Function2 (invented name f7.Function2): implementers write invoke; e (the f7.e_2 name) calls it.
package f7;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
