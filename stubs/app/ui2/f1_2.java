// Stand-in for Material3's text-field defaults (shrunk name app.ui2.f1_2): a = the container's minimal height in dp.
package app.ui2;

public final class f1_2 {
    public static final float a = 56f;

    private f1_2() {
    }
}
