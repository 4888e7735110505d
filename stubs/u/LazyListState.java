// Stand-in for Compose foundation's LazyListState (subclass lazy.LazyListState): the scroll position and
// the layout info of the last composed list (g()).
package u;

public class LazyListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public LazyListLayoutInfo layoutInfo = LazyListLayoutInfo.EMPTY;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The scroll position as states (b index, c offset, d last known first item key); b(index, offset) sets both. */
    public final class Position {
        public final q0.MutableIntState b;
        public final q0.MutableIntState c;
        public Object d;

        Position(int index, int offset) {
            b = new q0.MutableIntState(index);
            c = new q0.MutableIntState(offset);
        }

        public void b(int index, int offset) {
            b.setIntValue(index);
            c.setIntValue(offset);
            firstVisibleItemIndex = index;
            firstVisibleItemScrollOffset = offset;
        }
    }

    /** The prefetch state: b = the current prefetch handle; c cancels it. */
    public static final class Prefetch {
        public Object b;

        public void c() {
            b = null;
        }
    }

    /** Remeasurement: k = forceRemeasure. */
    public interface Remeasurement {
        void k();
    }

    /** scrollPosition. */
    public final Position e;
    /** prefetchState. */
    public final Prefetch n = new Prefetch();
    /** remeasurement of the attached list, null until one is attached. */
    public Remeasurement k;

    /** layoutInfo. */
    public final LazyListLayoutInfo g() {
        return layoutInfo;
    }
}
