// Stand-in for Kotlin's kotlin.jvm.internal.Reflection (shrunk name g7.v_2): field a = the reflection factory.
package g7;

public final class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private v_2() {
    }
}
