// Stand-in for Compose foundation's LazyItemScope under the readable name lazy.LazyItemScope (u.LazyItemScopeImpl implements it).
package lazy;

public interface LazyItemScope {
}
