package calculator;

import kotlin.jvm.internal.Intrinsics;
import function.Function0;
import function.Function2;
import history.CalcState;
import q0.Composer;
import q0.ComposerHelpers;
import app.compose3.AbstractInsertHelper;
import kotlin.Unit;

/**
 * Composable body that draws one tab chip for tab, passing the selected and dragging flags and the
 * three callbacks on to AbstractInsertHelper.TabChip.
 */
public final class TabPickerCallback implements Function2 {
    public final CalcState tab;
    public final boolean selected;
    public final boolean dragging;
    public final Function0 onSelect;
    public final Function0 onClose;
    public final Function0 onRename;

    public TabPickerCallback(CalcState tab, boolean selected, boolean dragging, Function0 onSelect, Function0 onClose, Function0 onRename, int changed) {
        this.tab = tab;
        this.selected = selected;
        this.dragging = dragging;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.onRename = onRename;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Function0 onSelect = this.onSelect;
        // Each callback is checked before anything is drawn, so a null callback fails here under
        // its own name.
        Intrinsics.checkNotNullParameter(onSelect, "$onSelect");
        Function0 onClose = this.onClose;
        Intrinsics.checkNotNullParameter(onClose, "$onClose");
        Function0 onRename = this.onRename;
        Intrinsics.checkNotNullParameter(onRename, "$onRename");
        // The flags handed to TabChip are always built from 1 and are not taken from changedArg.
        int key1 = ComposerHelpers.updateChangedFlags(1);
        AbstractInsertHelper.TabChip(this.tab, this.selected, this.dragging, (f7.a_2) onSelect, (f7.a_2) onClose, (f7.a_2) onRename, composer, key1);
        return Unit.INSTANCE;
    }
}
