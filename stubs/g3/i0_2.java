// Stand-in for Compose's PopupPositionProvider (shrunk name g3.i0_2): k = calculatePosition(anchorBounds, windowSize,
// layoutDirection, popupContentSize), sizes and the result packed as IntSize / IntOffset longs.
package g3;

public interface i0_2 {
    long k(d3.IntRect anchorBounds, long windowSize, d3.LayoutDirection layoutDirection, long popupContentSize);
}
