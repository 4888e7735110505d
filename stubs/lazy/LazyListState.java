// Stand-in for Compose foundation's LazyListState under the readable name lazy.LazyListState (the class
// rememberLazyListState makes; a subclass of u.LazyListState).
package lazy;

public class LazyListState extends u.LazyListState {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
