package a1;

import app.calc.compose.ComposeUtils;

import java.util.List;
import kotlin.Unit;

/**
 * Restart block of the segmented selector: composes it again with the same options, selection and
 * callback, and the caller's changed flags with bit 0 set.
 */
public final class SegmentedSelectorRestart implements f7.e_2 {
    public final List options;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;

    public SegmentedSelectorRestart(List options, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, int changed) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ComposeUtils.segmentedSelector(this.options, this.selectedIndex, this.onSelect, (q0.Composer) composer,
                q0.ComposerHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
