// Stand-in for the LayoutDirection argument of a popup position provider as CachingFlingConsumer names it; no member is used.
package units;

public final class NestedScrollSource {
}
