package calculator;

import app.compose3.AbstractInsertHelper;
import history.HistoryEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import m1.b_2;
import q0.c1_2;
import q0.w0_2;

public final class PressStartAction implements Function1 {
    public final c1_2 animatable;
    public final HistoryEntry item;
    public final w0_2 pressed;
    public final w0_2 selected;

    public PressStartAction(HistoryEntry item, w0_2 pressed, w0_2 selected, c1_2 animatable) {
        this.item = item;
        this.pressed = pressed;
        this.selected = selected;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(Object event) {
        long position = ((b_2) event).a_3;
        // pressed is set to true and selected takes this item's id before animatable is reset
        // through AbstractInsertHelper.setFloatValue with 0.0f.
        this.pressed.setValue(Boolean.TRUE);
        Long id = this.item.id;
        this.selected.setValue(id);
        AbstractInsertHelper.setFloatValue(this.animatable, 0.0f);
        return Unit.INSTANCE;
    }
}
