// Stand-in for Compose foundation's LazyListState under the readable name lazy.LazyListState (the class
// rememberLazyListState makes; a subclass of u.r_2).
package lazy;

public class LazyListState extends u.r_2 {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
