/*
 * Composable body that renders one of two keypad layouts from eight captured actions. The variant
 * chosen at construction picks the layout on every call.
 */
package calculator;

import app.compose2.DispatchAction;

import keypad.KeypadKt;

import coroutine.CallableReference;

import functions.Function2;

import internal.ActionHolder;

import q0.Composer;
import q0.ComposerHelpers;

import kotlin.Unit;

/**
 * Each call renders again with the same captured actions. Nothing here changes between calls.
 */
public final class ButtonRowLambda implements Function2 {
    /**
     * 0 selects the basic keypad. Any other value selects the scientific keypad.
     */
    public final int variant;
    public final  ActionHolder append;
    public final  ActionHolder clearAll;
    public final  ActionHolder backspace;
    public final  ActionHolder evaluate;
    public final  ActionHolder memoryAdd;
    public final  ActionHolder memorySubtract;
    public final  ActionHolder memoryRecall;
    public final  ActionHolder memoryClear;

    /**
     * The changed int is not stored. Only the eight actions and the variant are kept.
     */
    public ButtonRowLambda(ActionHolder append, ActionHolder clearAll, ActionHolder backspace, ActionHolder evaluate, ActionHolder memoryAdd,  ActionHolder memorySubtract, ActionHolder memoryRecall, ActionHolder memoryClear, int changed, int variant) {
        this.variant = variant;
        this.append = append;
        this.clearAll = clearAll;
        this.backspace = backspace;
        this.evaluate = evaluate;
        this.memoryAdd = memoryAdd;
        this.memorySubtract = memorySubtract;
        this.memoryRecall = memoryRecall;
        this.memoryClear = memoryClear;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // In both branches the incoming flag int is read and dropped, and the same fixed flags go
        // to the render call. The eight actions are passed on in constructor order.
        switch (this.variant) {
            // Variant 0 renders the basic keypad. The composer argument must be a Composer, or the
            // cast throws.
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The append holder is cast to CallableReference and the other seven to
                // DispatchAction. Any holder of another runtime type makes this call throw
                // ClassCastException before rendering.
                KeypadKt.basicKeypad((CallableReference) this.append, (DispatchAction) this.clearAll, (DispatchAction) this.backspace, (DispatchAction) this.evaluate,
                        (DispatchAction) this.memoryAdd, (DispatchAction) this.memorySubtract, (DispatchAction) this.memoryRecall, (DispatchAction) this.memoryClear, composer, ComposerHelpers.updateChangedFlags(1));
                break;
            // Every variant other than 0, including negative values, renders the scientific keypad
            // with the same arguments.
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                KeypadKt.scientificKeypad((CallableReference) this.append, (DispatchAction) this.clearAll, (DispatchAction) this.backspace, (DispatchAction) this.evaluate,
                        (DispatchAction) this.memoryAdd, (DispatchAction) this.memorySubtract, (DispatchAction) this.memoryRecall, (DispatchAction) this.memoryClear, composer2, ComposerHelpers.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
