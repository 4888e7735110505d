// Stand-in for Kotlin's Function5 (invented name functions.Function5): kotlin.jvm.functions.Function5; implementers write invoke.
package functions;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, internal.ActionHolder {
}
