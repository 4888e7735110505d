// Stand-in for Kotlin's kotlin.reflect.KProperty0 (shrunk name m7.c_2): a = invoke, get = get.
package m7;

public interface c_2 extends a_2, kotlin.reflect.KProperty0 {
    Object a();

    @Override
    Object get();
}
