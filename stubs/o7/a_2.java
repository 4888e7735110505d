// Stand-in for Kotlin's kotlin.text.Charsets (shrunk name o7.a_2): a = UTF_8.
package o7;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
