/*
 * Acts as a zero-argument callback over one MutableState, with kind choosing whether it reads,
 * clears, sets or toggles. Kinds 0 to 2 return a non-null layout.Value, and log and throw when the
 * state is null. Kinds 3 to 5 write null. Kinds 6 and 11 write false, 9 and 10 write true, and 7
 * and 8 toggle. Kind 12 wraps the stored function in a Holder, kind 13 invokes the stored
 * Function0, and the default returns the stored Boolean.
 */
package app.compose2;

import kotlin.Unit;


public final class StateGetter implements functions.Function0 {
    public final int kind;
    public final q0.MutableState delegateState;

    public StateGetter(q0.MutableState composeState, int kind) {
        this.kind = kind;
        this.delegateState = composeState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                layout.Value value = (layout.Value) this.delegateState.getValue();
                if (value != null) {
                    return value;
                }
                // The error is logged before the throw, so a null read shows up in diagnostics
                // before UnreachableError leaves invoke.
                diagnostics.Logger.error("Required value was null.");
                throw new errors.UnreachableError();
            case 1:
                layout.Value value2 = (layout.Value) this.delegateState.getValue();
                if (value2 != null) {
                    return value2;
                }
                diagnostics.Logger.error("Required value was null.");
                throw new errors.UnreachableError();
            case 2:
                layout.Value value3 = (layout.Value) this.delegateState.getValue();
                if (value3 != null) {
                    return value3;
                }
                diagnostics.Logger.error("Required value was null.");
                throw new errors.UnreachableError();
            case 3:
                this.delegateState.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.delegateState.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.delegateState.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.delegateState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                // Toggling reads and then writes, so the state must hold a non-null Boolean; null
                // fails on unboxing.
                this.delegateState.setValue(!(Boolean) this.delegateState.getValue());
                return Unit.INSTANCE;
            case 8:
                this.delegateState.setValue(!(Boolean) this.delegateState.getValue());
                return Unit.INSTANCE;
            case 9:
                this.delegateState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.delegateState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.delegateState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                return new holders.Holder((functions.Function1) this.delegateState.getValue());
            case 13:
                // Calls the stored Function0 and casts its result to holders.Result, so a
                // different return type throws ClassCastException.
                return (holders.Result) ((functions.Function0) this.delegateState.getValue()).invoke();
            default:
                Boolean value4 = (Boolean) this.delegateState.getValue();
                return value4;
        }
    }
}
