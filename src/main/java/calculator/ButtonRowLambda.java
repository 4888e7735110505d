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
 * Holds the composable bodies of two key rows, picked by variant. Variant 0 renders the plain row,
 * and any other value renders the row with state. The fields are typed loosely and cast inside
 * each branch. Callers must pass a CallableReference as display and a DispatchAction for every key
 * state, or invoke throws ClassCastException.
 */
public final class ButtonRowLambda implements Function2 {
    public final int variant;
    public final  ActionHolder display;
    public final  ActionHolder keyState1;
    public final  ActionHolder keyState2;
    public final  ActionHolder keyState3;
    public final  ActionHolder keyState4;
    public final  ActionHolder keyState5;
    public final  ActionHolder keyState6;
    public final  ActionHolder keyState7;

    /**
     * The int before variant is ignored. Only variant decides which row is drawn.
     */
    public ButtonRowLambda(ActionHolder display, ActionHolder keyState1, ActionHolder keyState2, ActionHolder keyState3, ActionHolder keyState4,  ActionHolder keyState5, ActionHolder keyState6, ActionHolder keyState7, int i, int variant) {
        this.variant = variant;
        this.display = display;
        this.keyState1 = keyState1;
        this.keyState2 = keyState2;
        this.keyState3 = keyState3;
        this.keyState4 = keyState4;
        this.keyState5 = keyState5;
        this.keyState6 = keyState6;
        this.keyState7 = keyState7;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        // In both branches the incoming flag int is read and dropped, and the same fixed flags go
        // to the render call. The eight holders are passed on in constructor order.
        switch (this.variant) {
            case 0:
                CallableReference defaultDisplay = (CallableReference) this.display;
                DispatchAction naturalLog = (DispatchAction) this.keyState1;
                DispatchAction naturalLogReplay = (DispatchAction) this.keyState2;
                DispatchAction secondaryTrig = (DispatchAction) this.keyState3;
                DispatchAction cosH = (DispatchAction) this.keyState4;
                DispatchAction tanH = (DispatchAction) this.keyState5;
                DispatchAction sinH = (DispatchAction) this.keyState6;
                DispatchAction arcSecondary = (DispatchAction) this.keyState7;
                Composer composer = (Composer) param1;
                ((Integer) param2).intValue();
                KeypadKt.basicKeypad(defaultDisplay, naturalLog, naturalLogReplay, secondaryTrig, cosH, tanH, sinH, arcSecondary, composer, ComposerHelpers.updateChangedFlags(1));
                break;
            default:
                CallableReference scientificDisplay = (CallableReference) this.display;
                DispatchAction displayPush = (DispatchAction) this.keyState1;
                DispatchAction displayPop = (DispatchAction) this.keyState2;
                DispatchAction displayClear = (DispatchAction) this.keyState3;
                DispatchAction displayClearReplay = (DispatchAction) this.keyState4;
                DispatchAction displaySecondary = (DispatchAction) this.keyState5;
                DispatchAction displayModeHold = (DispatchAction) this.keyState6;
                DispatchAction displayModeTap = (DispatchAction) this.keyState7;
                Composer composer22 = (Composer) param1;
                ((Integer) param2).intValue();
                KeypadKt.scientificKeypad(scientificDisplay, displayPush, displayPop, displayClear, displayClearReplay, displaySecondary, displayModeHold, displayModeTap, composer22, ComposerHelpers.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
