// Stand-in for Kotlin's Function0 (shrunk name f7.a_2): a = invoke; a kotlin.jvm.functions.Function0 whose invoke calls a.
package f7;

public interface a_2 extends function.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
