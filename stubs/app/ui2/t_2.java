// Stand-in for Material3's contentColorFor (shrunk name app.ui2.t_2, function a): the on-colour of a scheme colour.
package app.ui2;

public final class t_2 {
    private t_2() {
    }

    /** contentColorFor(backgroundColor): the matching on-colour of the current scheme, else LocalContentColor. */
    public static long a(long backgroundColor, q0.Composer composer) {
        Object provided = composer.consume(m0.ColorSchemeKt.LocalColorScheme);
        if (provided instanceof m0.ColorScheme) {
            m0.ColorScheme scheme = (m0.ColorScheme) provided;
            long[] roles = scheme.roles();
            // role pairs: primary/onPrimary, secondary/onSecondary, tertiary/onTertiary, background/onBackground,
            // surface/onSurface, surfaceVariant/onSurfaceVariant, error/onError
            int[][] pairs = {{0, 1}, {2, 3}, {5, 6}, {7, 8}, {9, 10}, {11, 12}, {13, 14}, {15, 16}, {17, 18}, {22, 23}};
            for (int[] pair : pairs) {
                if (roles[pair[0]] == backgroundColor && roles[pair[1]] != n1.Color.Unspecified) {
                    return roles[pair[1]];
                }
            }
            if (backgroundColor == n1.Color.Transparent) {
                return scheme.onSurface;
            }
        }
        Object contentColor = composer.consume(x_2.a);
        return contentColor instanceof n1.Color ? ((n1.Color) contentColor).a : n1.Color.Black;
    }
}
