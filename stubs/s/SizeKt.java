// Stand-in for Compose foundation's SizeKt: the fill elements and size modifiers; they only record their values.
package s;

public class SizeKt {
    /** fillMaxWidth(). */
    public static final FillElement FillMaxWidth = new FillElement(1, 1f);
    /** fillMaxHeight(). */
    public static final FillElement FillMaxHeight = new FillElement(0, 1f);
    /** fillMaxSize(). */
    public static final FillElement FillMaxSize = new FillElement(2, 1f);

    protected SizeKt() {
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static g1.Modifier defaultMinSize(g1.Modifier modifier, float minWidth, float minHeight) {
        return modifier.then(new SizeElement(minWidth, minHeight, Float.NaN, Float.NaN));
    }

    /** height(height). */
    public static g1.Modifier height(g1.Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** heightIn(min, max). */
    public static g1.Modifier heightIn(g1.Modifier modifier, float min, float max) {
        return modifier.then(new SizeElement(Float.NaN, min, Float.NaN, max));
    }

    /** heightIn(min, max) with the default-argument mask (bit 0: min unset, bit 1: max unset). */
    public static g1.Modifier heightIn(g1.Modifier modifier, float min, float max, int mask) {
        return heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** size(size). */
    public static g1.Modifier size(g1.Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size));
    }

    /** size(width, height). */
    public static g1.Modifier size(g1.Modifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height));
    }

    /** Modifier.width(width). */
    public static g1.Modifier width(float width) {
        return g1.ModifierCompanion.INSTANCE.then(new SizeElement(width, Float.NaN, width, Float.NaN));
    }
}
