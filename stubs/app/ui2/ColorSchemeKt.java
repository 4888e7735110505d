// Stand-in for Material3's darkColorScheme / lightColorScheme under the name app.ui2.ColorSchemeKt: builds an
// app.ui2.ColorScheme from the role colours (0 = not given, left as Unspecified; the int pair is the default-argument mask).
package app.ui2;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    /**
     * Maps 0 to Unspecified, so Transparent, whose packed value is 0, cannot be set as a role,
     * unlike Material3.
     */
    private static long given(long color) {
        return color == 0L ? n1.Color.Unspecified : color;
    }

    /** darkColorScheme(48 roles in ColorScheme order, mask, mask). */
    public static ColorScheme darkColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, int mask1, int mask2) {
        // Ignores both masks; roles left out stay Unspecified, where Material3 fills defaulted
        // roles from its theme tokens.
        return new ColorScheme(new long[] {given(c0), given(c1), given(c2), given(c3), given(c4), given(c5), given(c6), given(c7), given(c8), given(c9), given(c10), given(c11), given(c12), given(c13), given(c14), given(c15), given(c16), given(c17), given(c18), given(c19), given(c20), given(c21), given(c22), given(c23), given(c24), given(c25), given(c26), given(c27), given(c28), given(c29), given(c30), given(c31), given(c32), given(c33), given(c34), given(c35), given(c36), given(c37), given(c38), given(c39), given(c40), given(c41), given(c42), given(c43), given(c44), given(c45), given(c46), given(c47)});
    }

    /** lightColorScheme(the roles without onError / errorContainer / onErrorContainer, mask, mask). */
    public static ColorScheme lightColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, int mask1, int mask2) {
        // Slots 23 to 25 are always Unspecified here.
        return new ColorScheme(new long[] {given(c0), given(c1), given(c2), given(c3), given(c4), given(c5), given(c6), given(c7), given(c8), given(c9), given(c10), given(c11), given(c12), given(c13), given(c14), given(c15), given(c16), given(c17), given(c18), given(c19), given(c20), given(c21), given(c22), n1.Color.Unspecified, n1.Color.Unspecified, n1.Color.Unspecified, given(c26), given(c27), given(c28), given(c29), given(c30), given(c31), given(c32), given(c33), given(c34), given(c35), given(c36), given(c37), given(c38), given(c39), given(c40), given(c41), given(c42), given(c43), given(c44), given(c45), given(c46), given(c47)});
    }

    /** A scheme from the roles in order (missing roles Unspecified). */
    public static ColorScheme lightColorScheme(long[] roles) {
        return new ColorScheme(roles);
    }
}
