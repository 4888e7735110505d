/*
 * Measures the child with the given constraints and, when enforcement holds, grows the reported
 * box to at least sizeToUse (the Dp read for p0_2.c, passed through measure.Q) in each direction.
 * The child's centring offsets are stored in alignmentLines under p0_2.b and p0_2.a, and a
 * PathDrawLambda of kind 0 centres the placeable in the final width and height.
 */
package app.ui2;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ui2.p0_2;
import kotlin.collections.MapsKt;

public final class AlignmentLineNode extends g1.ModifierNode implements g2.LayoutModifierNode, g2.CompositionLocalConsumerModifierNode {

    /**
     * Created on the first enforced pass and kept on the node; later passes overwrite or clear the
     * same map.
     */
    public LinkedHashMap alignmentLines;

    public final e2.MeasureResult b(e2.MeasureScope measure, e2.Measurable measurable, long constraints) {
        float size = ((d3.Dp) g2.DelegatableNodeKt.h(this, p0_2.c)).e;
        int zero = 0;
        float minSize = 0;
        // A negative size becomes 0; NaN fails the comparison and is kept as it is.
        if (size < minSize) {
            size = minSize;
        }
        e2.Placeable placeable = measurable.d(constraints);
        // Enforced only when attached and size is a number greater than 0. NaN gives sizeToUse
        // 0.
        boolean enforce = isAttached() && !Float.isNaN(size) && d3.Dp.a(size, minSize) > 0;
        int sizeToUse = !Float.isNaN(size) ? measure.Q(size) : 0;
        int width = enforce ? Math.max(placeable.e, sizeToUse) : placeable.e;
        int height = enforce ? Math.max(placeable.f, sizeToUse) : placeable.f;
        if (enforce) {
            LinkedHashMap map = this.alignmentLines;
            if (map == null) {
                map = new LinkedHashMap<>(2);
                this.alignmentLines = map;
            }
            e2.VerticalAlignmentLine horizontalAlignmentLine = p0_2.b;
            // Example: sizeToUse 48 and placeable.e 30 give round(18 / 2.0) = 9; a child wider
            // than 48 gives a negative result, which is stored as 0.
            int alignmentValue = Math.round((sizeToUse - placeable.e) / 2.0F);
            map.put(horizontalAlignmentLine, alignmentValue < 0 ? 0 : alignmentValue);
            e2.HorizontalAlignmentLine verticalAlignmentLine = p0_2.a;
            int alignmentValue2 = Math.round((sizeToUse - placeable.f) / 2.0F);
            map.put(verticalAlignmentLine, alignmentValue2 >= 0 ? alignmentValue2 : zero);
        } else if (this.alignmentLines != null) {
            // A pass that is not enforced drops the lines of an earlier enforced pass.
            this.alignmentLines.clear();
        }
        Map lines = this.alignmentLines;
        return measure.p(width, height, lines == null ? MapsKt.emptyMap() : lines, new PathDrawLambda(width, placeable, height));
    }
}
