// Stand-in for Material3's LocalTypography holder (name app.ui2.i2): a = LocalTypography.
package app.ui2;

public final class i2 {
    public static final q0.CompositionLocal a = new q0.CompositionLocal("LocalTypography", null,
            (kotlin.jvm.functions.Function0<Object>) h2_2::new);

    private i2() {
    }
}
