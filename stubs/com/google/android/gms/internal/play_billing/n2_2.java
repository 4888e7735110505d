// Stand-in for Compose's State (shrunk name n2_2, held in the play_billing package), plus small helpers R8 merged into it.
package com.google.android.gms.internal.play_billing;

public interface n2_2 {
    Object getValue();

    // a + b + c as one string.
    static String m(String a, String b, String c) {
        return a + b + c;
    }

    // prefix followed by the number.
    static String l(String prefix, int value) {
        return prefix + value;
    }

    // (sum + hash of value) * factor, the step of a generated hashCode.
    static int f(int sum, int factor, long value) {
        return (sum + Long.hashCode(value)) * factor;
    }

    // Appends value and the closing character and returns the text.
    static String o(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // Writes the composite key hash into the node being built (the setter call of a layout node).
    static void r(int hash, q0.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        q0.ComposerHelpers.set(setter, Integer.valueOf(key), composer);
    }
}
