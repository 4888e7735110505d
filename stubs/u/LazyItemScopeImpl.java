// Stand-in for Compose foundation's LazyItemScopeImpl (implements lazy.LazyItemScope).
package u;

public class LazyItemScopeImpl implements lazy.LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    protected LazyItemScopeImpl() {
    }
}
