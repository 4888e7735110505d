/*
 * Memoizes a fling offset. computeFlingOffset returns the stored result when the pre-offset,
 * source and post-offset all match the previous call. Otherwise it asks the delegate, then records
 * the new inputs and result. The four last fields form a single cache entry that holds only the
 * most recent call.
 */
package app.compose2;

import app.support.TaggedDelegate;

import gestures.FlingOffsetCalculator;
import units.FlingResult;
import units.NestedScrollSource;
import units.Offset;
import units.ScrollScope;

public final class CachingFlingConsumer implements FlingOffsetCalculator {
    public Offset lastPreOffset;
    public NestedScrollSource lastSource;
    public Offset lastPostOffset;
    public FlingResult lastResult;
    public final TaggedDelegate delegate;

    public CachingFlingConsumer(TaggedDelegate fallback) {
        this.delegate = fallback;
    }

    @Override // gestures.FlingOffsetCalculator
    public final long computeFlingOffset(ScrollScope scope, long preOffset, NestedScrollSource source, long postOffset) {
        Offset preOffset2;
        FlingResult res;
        // Reuse the last result while all inputs are unchanged
        if (this.lastResult != null && (preOffset2 = this.lastPreOffset) != null && Offset.isEqual(preOffset2.packedValue, preOffset) && this.lastSource == source) {
            Offset postOffset2 = this.lastPostOffset;
            // Offsets are compared by packed value, while the source is compared by reference.
            if (postOffset2 != null && Offset.isEqual(postOffset2.packedValue, postOffset) && (res = this.lastResult) != null) {
                return res.value;
            }
        }
        long j = this.delegate.k((d3.IntRect) (Object) scope, preOffset, (d3.LayoutDirection) (Object) source, postOffset);
        // All four fields are replaced together, so a later cache hit needs an exact match with
        // this call.
        this.lastPreOffset = new Offset(preOffset);
        this.lastSource = source;
        this.lastPostOffset = new Offset(postOffset);
        this.lastResult = new FlingResult(j);
        return j;
    }
}
