// Stand-in for Kotlin's Function0 (invented name function.Function0): kotlin.jvm.functions.Function0; f7.a_2 and functions.Function0 extend it.
package function;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, internal.ActionHolder {
}
