// Stand-in for Kotlin's kotlin.text.StringsKt (shrunk name o7.c_2): f0 = trim, g0 = trimEnd(chars), V = contains(char), a0 = isBlank.
package o7;

import kotlin.text.StringsKt;

public final class c_2 {
    private c_2() {
    }

    public static CharSequence f0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String g0(String text, char trimmed) {
        return StringsKt.trimEnd(text, new char[]{trimmed});
    }

    public static boolean V(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean a0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
