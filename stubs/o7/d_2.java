// Stand-in for Kotlin's kotlin.text.StringsKt indent helpers (shrunk name o7.d_2): P = prependIndent with the default four spaces.
package o7;

public final class d_2 {
    private d_2() {
    }

    public static String P(String text) {
        return kotlin.text.StringsKt.prependIndent(text, "    ");
    }
}
