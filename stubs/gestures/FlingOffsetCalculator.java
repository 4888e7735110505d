// Stand-in for Compose's PopupPositionProvider as CachingFlingConsumer names it: the position of popup content.
package gestures;

import units.NestedScrollSource;
import units.ScrollScope;

public interface FlingOffsetCalculator {
    long computeFlingOffset(ScrollScope scope, long preOffset, NestedScrollSource source, long postOffset);
}
