// Stand-in for Compose's MeasureScope (shrunk name e2.t0_2): Density plus layout (p).
package e2;

import java.util.Map;

public interface t0_2 extends d3.Density {
    d3.LayoutDirection getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock): the placement block (a Kotlin Function1 of the PlacementScope) runs at once. */
    default s0_2 p(int width, int height, Map alignmentLines, Object placementBlock) {
        if (placementBlock instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) placementBlock).invoke(PlacementScope.INSTANCE);
        }
        return new s0_2(width, height, alignmentLines, placementBlock);
    }
}
