// Stand-in for Kotlin's kotlin.reflect.KCallable (shrunk name m7.a_2).
package m7;

public interface a_2 extends kotlin.reflect.KCallable {
}
