// Stand-in for Compose's PopupPositionProvider: k = calculatePosition(anchorBounds, windowSize,
// layoutDirection, popupContentSize), sizes and the result packed as IntSize / IntOffset longs.
package g3;

public interface PopupPositionProvider {
    long k(d3.IntRect anchorBounds, long windowSize, d3.LayoutDirection layoutDirection, long popupContentSize);
}
