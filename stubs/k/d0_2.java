// Stand-in for Compose's scroll friction constant holder (shrunk name k.d0_2): a = the platform fling friction.
package k;

public final class d0_2 {
    public static final float a = 0.015f;

    private d0_2() {
    }
}
