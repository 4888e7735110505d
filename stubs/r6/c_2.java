// Stand-in for Kotlin's kotlin.Function marker interface (shrunk name r6.c_2); every function alias is one.
package r6;

public interface c_2 extends kotlin.Function<Object> {
}
