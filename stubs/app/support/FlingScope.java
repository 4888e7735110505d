// Stand-in for Compose's ScrollScope that a fling scrolls through (the scrolling logic and the nested scroll scope, an app.support.ScrollScope).
package app.support;

public class FlingScope {
    public final ScrollLogic logic;
    public final Object scope;

    public FlingScope(ScrollLogic logic, Object scope) {
        this.logic = logic;
        this.scope = scope;
    }
}
