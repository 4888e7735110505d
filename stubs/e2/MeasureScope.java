// Stand-in for Compose's MeasureScope: Density plus layout (p).
package e2;

import java.util.Map;

public interface MeasureScope extends d3.Density {
    d3.LayoutDirection getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock): the placement block (a Kotlin Function1 of the PlacementScope) runs at once. */
    default MeasureResult p(int width, int height, Map alignmentLines, Object placementBlock) {
        if (placementBlock instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) placementBlock).invoke(PlacementScope.INSTANCE);
        }
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
