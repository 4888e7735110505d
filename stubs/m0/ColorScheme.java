// Stand-in for Material3's ColorScheme (readable subclasses material.Palette, theme.ThemeColors,
// app.ui2.ColorScheme): the 48 role colours (packed) in Material3's constructor order, one field letter each (a primary,
// f secondary, j tertiary, p surface, q onSurface, s onSurfaceVariant, w error, A outline ...).
package m0;

public class ColorScheme {
    /** primary. */
    public final long a;
    /** onPrimary. */
    public final long b;
    /** primaryContainer. */
    public final long c;
    /** onPrimaryContainer. */
    public final long d;
    /** inversePrimary. */
    public final long e;
    /** secondary. */
    public final long f;
    /** onSecondary. */
    public final long g;
    /** secondaryContainer. */
    public final long h;
    /** onSecondaryContainer. */
    public final long i;
    /** tertiary. */
    public final long j;
    /** onTertiary. */
    public final long k;
    /** tertiaryContainer. */
    public final long l;
    /** onTertiaryContainer. */
    public final long m;
    /** background. */
    public final long n;
    /** onBackground. */
    public final long o;
    /** surface. */
    public final long p;
    /** onSurface. */
    public final long q;
    /** surfaceVariant. */
    public final long r;
    /** onSurfaceVariant. */
    public final long s;
    /** surfaceTint. */
    public final long t;
    /** inverseSurface. */
    public final long u;
    /** inverseOnSurface. */
    public final long v;
    /** error. */
    public final long w;
    /** onError. */
    public final long x;
    /** errorContainer. */
    public final long y;
    /** onErrorContainer. */
    public final long z;
    /** outline. */
    public final long A;
    /** outlineVariant. */
    public final long B;
    /** scrim. */
    public final long C;
    /** surfaceBright. */
    public final long D;
    /** surfaceContainer. */
    public final long E;
    /** surfaceContainerHigh. */
    public final long F;
    /** surfaceContainerHighest. */
    public final long G;
    /** surfaceContainerLow. */
    public final long H;
    /** surfaceContainerLowest. */
    public final long I;
    /** surfaceDim. */
    public final long J;
    /** primaryFixed. */
    public final long K;
    /** primaryFixedDim. */
    public final long L;
    /** onPrimaryFixed. */
    public final long M;
    /** onPrimaryFixedVariant. */
    public final long N;
    /** secondaryFixed. */
    public final long O;
    /** secondaryFixedDim. */
    public final long P;
    /** onSecondaryFixed. */
    public final long Q;
    /** onSecondaryFixedVariant. */
    public final long R;
    /** tertiaryFixed. */
    public final long S;
    /** tertiaryFixedDim. */
    public final long T;
    /** onTertiaryFixed. */
    public final long U;
    /** onTertiaryFixedVariant. */
    public final long V;

    /** colors: the 48 roles in order (missing ones are Unspecified). */
    public ColorScheme(long[] colors) {
        this.a = at(colors, 0);
        this.b = at(colors, 1);
        this.c = at(colors, 2);
        this.d = at(colors, 3);
        this.e = at(colors, 4);
        this.f = at(colors, 5);
        this.g = at(colors, 6);
        this.h = at(colors, 7);
        this.i = at(colors, 8);
        this.j = at(colors, 9);
        this.k = at(colors, 10);
        this.l = at(colors, 11);
        this.m = at(colors, 12);
        this.n = at(colors, 13);
        this.o = at(colors, 14);
        this.p = at(colors, 15);
        this.q = at(colors, 16);
        this.r = at(colors, 17);
        this.s = at(colors, 18);
        this.t = at(colors, 19);
        this.u = at(colors, 20);
        this.v = at(colors, 21);
        this.w = at(colors, 22);
        this.x = at(colors, 23);
        this.y = at(colors, 24);
        this.z = at(colors, 25);
        this.A = at(colors, 26);
        this.B = at(colors, 27);
        this.C = at(colors, 28);
        this.D = at(colors, 29);
        this.E = at(colors, 30);
        this.F = at(colors, 31);
        this.G = at(colors, 32);
        this.H = at(colors, 33);
        this.I = at(colors, 34);
        this.J = at(colors, 35);
        this.K = at(colors, 36);
        this.L = at(colors, 37);
        this.M = at(colors, 38);
        this.N = at(colors, 39);
        this.O = at(colors, 40);
        this.P = at(colors, 41);
        this.Q = at(colors, 42);
        this.R = at(colors, 43);
        this.S = at(colors, 44);
        this.T = at(colors, 45);
        this.U = at(colors, 46);
        this.V = at(colors, 47);
    }

    private static long at(long[] colors, int index) {
        return colors != null && index < colors.length ? colors[index] : n1.Color.Unspecified;
    }

    /** The roles as an array, in constructor order. */
    public final long[] roles() {
        return new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V};
    }
}
