/*
 * Placement and path callbacks selected by kind and run through f. Kind 0 centres a placeable in a
 * box first wide and second high, as built by AlignmentLineNode. Kinds 1 and 2 place the placeable
 * with its corner at (first, second). Any kind from 3 up builds the selection path for a text
 * range from a layout result, translates it vertically by layoutResult.f and appends it to an
 * AndroidPath.
 */
package app.ui2;

import app.compose3.AbstractInsertHelper;
import android.graphics.Matrix;
import android.graphics.Path;
import kotlin.Unit;

public final class PathDrawLambda implements f7.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * For kind 0 these are the box width and height, for kinds 1 and 2 an x and a y position, and
     * for kind 3 and up the two text offsets.
     */
    public final int first;
    public final Object target;
    public final int second;

    /**
     * Kind 0 only: first is the width and second the height of the box that the placeable is
     * centred in.
     */
    public PathDrawLambda(int first, e2.Placeable target, int second) {
        this.kind = 0;
        this.first = first;
        this.target = target;
        this.second = second;
    }

    @Override
    public final Object f(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    e2.Placeable placeable = (e2.Placeable) this.target;
                    e2.PlacementScope placementScope = (e2.PlacementScope) arg;
                    int width = placeable.e;
                    // Example: box width 48 and placeable.e 30 give x = 9; a placeable 50 wide in
                    // a 40 box gives x = -5, which places it partly left of the origin.
                    int x = AbstractInsertHelper.roundToInt((first - width) / 2.0F);
                    int height = placeable.f;
                    e2.PlacementScope.i(placementScope, placeable, x, AbstractInsertHelper.roundToInt((this.second - height) / 2.0F));
                    break;
                }
            case 1:
                {
                    e2.Placeable placeable = (e2.Placeable) this.target;
                    int y = this.second;
                    // Kinds 1 and 2 run the same code: the placeable goes at x = first, y =
                    // second, with no centring.
                    e2.PlacementScope.i((e2.PlacementScope) arg, placeable, first, y);
                    break;
                }
            case 2:
                {
                    e2.Placeable placeable = (e2.Placeable) this.target;
                    int y = this.second;
                    e2.PlacementScope.i((e2.PlacementScope) arg, placeable, first, y);
                    break;
                }
            default:
                {
                    n1.AndroidPath outPath = (n1.AndroidPath) this.target;
                    r2.p_2 layoutResult = (r2.p_2) arg;
                    r2.a_2 paragraph = layoutResult.a;
                    // Both bounds pass through layoutResult.d before the range check, so the check
                    // applies to the returned values, not to first and second.
                    int start = layoutResult.d(first);
                    int end = layoutResult.d(this.second);
                    CharSequence text = paragraph.e;
                    // Requires 0 <= start <= end <= text length. If not, a message with all three
                    // values is passed to x2.InlineClassHelperKt.throwIllegalArgumentException.
                    if (start < 0 || start > end || end > text.length()) {
                        x2.InlineClassHelperKt.throwIllegalArgumentException("start(" + start + ") or end(" + end + ") is out of range [0.." + text.length()
                                + "], or start > end!");
                    }
                    Path path = new Path();
                    s2.TextLayout textLayout = paragraph.d;
                    textLayout.f_2.getSelectionPath(start, end, path);
                    int topOffset = textLayout.h;
                    // The shift by textLayout.h is skipped when it is 0 or when the range produced
                    // an empty path.
                    if (topOffset != 0 && !path.isEmpty()) {
                        path.offset(0.0F, topOffset);
                    }
                    float top = layoutResult.f;
                    // Packed offset: x in the high 32 bits, y in the low 32 bits.
                    long offset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    Matrix matrix = new Matrix();
                    matrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                            Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    path.transform(matrix);
                    // Both offsets are 0.0F, so the path is added exactly where the matrix moved
                    // it.
                    outPath.a.addPath(path, Float.intBitsToFloat((int) 0L), Float.intBitsToFloat((int) 0L));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * For any kind of 3 or more, target must be n1.AndroidPath and arg must be r2.p_2. first and second
     * are the selection bounds.
     */
    public PathDrawLambda(Object target, int first, int second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }
}
