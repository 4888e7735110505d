// Stand-in for Kotlin's kotlin.Lazy (shrunk name r6.d_2).
package r6;

public interface d_2 extends kotlin.Lazy<Object> {
}
