package j0;

import kotlin.Unit;

/**
 * Click of one segment of the segmented selector (kind 1): hands the segment's index to onSelect.
 */
public final class SegmentClick implements functions.Function0 {
    public final int index;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SegmentClick(int index, int kind, kotlin.jvm.functions.Function1 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
