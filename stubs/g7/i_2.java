// Stand-in for Kotlin's lambda base kotlin.jvm.internal.Lambda (shrunk name g7.i_2), as an interface so every function alias is one.
package g7;

public interface i_2 extends kotlin.Function<Object> {
}
