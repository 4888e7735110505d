// Stand-in for Compose foundation's HandlePositionProvider: places the handle popup at the provider's position inside the anchor bounds (alignment is not applied in the stand-in).
package j0;

public class HandlePositionProvider implements g3.PopupPositionProvider {
    public final g1.Alignment a;
    public final OffsetProvider b;

    public HandlePositionProvider(g1.Alignment alignment, OffsetProvider positionProvider) {
        this.a = alignment;
        this.b = positionProvider;
    }

    @Override
    public long k(d3.IntRect anchorBounds, long windowSize, d3.LayoutDirection layoutDirection, long popupContentSize) {
        long position = b.a();
        // An unspecified position (both halves NaN) keeps the popup at the anchor's top-left.
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int left = anchorBounds.a + (Float.isNaN(x) ? 0 : Math.round(x));
        int top = anchorBounds.b + (Float.isNaN(y) ? 0 : Math.round(y));
        return (long) left << 32 | top & 0xffffffffL;
    }
}
