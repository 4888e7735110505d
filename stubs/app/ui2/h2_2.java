// Stand-in for Material3's Typography (shrunk name app.ui2.h2_2): the 15 text styles in Material3 order (a displayLarge ..
// j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall).
package app.ui2;

import r2.m0_2;

public class h2_2 {
    public final m0_2 a;
    public final m0_2 b;
    public final m0_2 c;
    public final m0_2 d;
    public final m0_2 e;
    public final m0_2 f;
    public final m0_2 g;
    public final m0_2 h;
    public final m0_2 i;
    public final m0_2 j;
    public final m0_2 k;
    public final m0_2 l;
    public final m0_2 m;
    public final m0_2 n;
    public final m0_2 o;

    public h2_2(m0_2 displayLarge, m0_2 displayMedium, m0_2 displaySmall, m0_2 headlineLarge, m0_2 headlineMedium,
            m0_2 headlineSmall, m0_2 titleLarge, m0_2 titleMedium, m0_2 titleSmall, m0_2 bodyLarge, m0_2 bodyMedium,
            m0_2 bodySmall, m0_2 labelLarge, m0_2 labelMedium, m0_2 labelSmall) {
        this.a = or(displayLarge);
        this.b = or(displayMedium);
        this.c = or(displaySmall);
        this.d = or(headlineLarge);
        this.e = or(headlineMedium);
        this.f = or(headlineSmall);
        this.g = or(titleLarge);
        this.h = or(titleMedium);
        this.i = or(titleSmall);
        this.j = or(bodyLarge);
        this.k = or(bodyMedium);
        this.l = or(bodySmall);
        this.m = or(labelLarge);
        this.n = or(labelMedium);
        this.o = or(labelSmall);
    }

    /** The default typography (every style the default TextStyle). */
    public h2_2() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    private static m0_2 or(m0_2 style) {
        return style == null ? m0_2.DEFAULT : style;
    }
}
