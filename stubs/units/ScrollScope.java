// Stand-in for the anchor-bounds (IntRect) argument of a popup position provider as CachingFlingConsumer names it; no member is used.
package units;

public final class ScrollScope {
}
