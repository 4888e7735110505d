/*
 * Acts as a one-argument callback over one MutableState. Kinds 0 to 4 cast the argument and write
 * it into the state, returning Unit. Kind 5 expects the state to hold a function from Float to
 * Number and returns that function's float result. The default passes an Event to the stored
 * function. RenderBlock kind 0 remembers kind 0 to receive layout values.
 */
package app.compose2;

import kotlin.Unit;


public final class StateSetter implements functions.Function1 {
    public final int kind;
    public final q0.MutableState target;

    public StateSetter(q0.MutableState composeState, int kind) {
        this.kind = kind;
        this.target = composeState;
    }

    @Override
    public final Object invoke(Object newValue) {
        switch (this.kind) {
            case 0:
                this.target.setValue((layout.Value) newValue);
                return Unit.INSTANCE;
            case 1:
                this.target.setValue((layout.Value) newValue);
                return Unit.INSTANCE;
            case 2:
                this.target.setValue((layout.Value) newValue);
                return Unit.INSTANCE;
            case 3:
                this.target.setValue((calc.HistoryItem) newValue);
                return Unit.INSTANCE;
            case 4:
                this.target.setValue((String) newValue);
                return Unit.INSTANCE;
            case 5:
                {
                    Float value = (Float) newValue;
                    // Unlike the other kinds, this returns the boxed float result rather than
                    // Unit.
                    return ((Number) ((functions.Function1) this.target.getValue()).invoke(value)).floatValue();
                }
            default:
                ((functions.Function1) this.target.getValue()).invoke((events.Event) newValue);
                return Unit.INSTANCE;
        }
    }
}
