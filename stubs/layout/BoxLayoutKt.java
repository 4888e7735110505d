// Stand-in for Compose's box measure policy under the readable name layout.BoxLayoutKt.
package layout;

public final class BoxLayoutKt {
    private BoxLayoutKt() {
    }

    public static s.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
