// Stand-in for Kotlin's kotlin.text.StringsKt (shrunk name o7.j_2): T = replace(old, new), U = startsWith(prefix).
package o7;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static String T(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean U(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
