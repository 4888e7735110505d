// Stand-in for Compose's box measure policy under the readable name box.BoxLayout.
package box;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static s.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
