/*
 * Renders one of three parts of a dialog from a single MutableState, chosen by kind. Kind 0 and
 * any kind other than 1 render a text button whose click comes from a StateGetter over the state.
 * Kind 1 renders an outlined text field that shows the state's string and writes edits back
 * through a StateSetter.
 */
package calculator;

import app.compose2.StateGetter;
import app.compose2.StateSetter;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import q0.Composer;
import m0.MaterialButtons;
import widgets.TextFields;

public final class StateDialogContent implements Function2 {
    // Selects which of the three dialog parts this instance renders.
    public final int kind;
    /**
     * For kind 1 this must hold a String, because its value is cast to String for the text field.
     */
    public final q0.MutableState $state;

    public StateDialogContent(q0.MutableState state, int kind) {
        this.kind = kind;
        this.$state = state;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Each kind skips its body when the changed flags show no relevant change and the
                // composer allows skipping.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1080095334);
                    Object remembered = composer.rememberedValue();
                    // Remembered with no key, so the click handler keeps the state object from
                    // first composition even if a different one is passed later.
                    if (remembered == q0.ComposerCompanion.Empty) {
                        remembered = new StateGetter(this.$state, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    MaterialButtons.TextButton(onClick, null, false, null, null, null, KeyStyles.cancelButton, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    q0.MutableState state = this.$state;
                    // The value is read during composition, so each change to it recomposes the
                    // field with the new text.
                    String value = (String) state.getValue();
                    composer.startReplaceGroup(1406104907);
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    // Keyed on the state object, so a new state instance gets a new setter, while
                    // a new value in the same state keeps the old one.
                    if (changed || remembered == q0.ComposerCompanion.Empty) {
                        remembered = new StateSetter(state, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.end(false);
                    TextFields.outlinedTextField(value, onValueChange, null, false, null, KeyStyles.titleLabel, null, null, null, true, 0, 0, null, null, composer,
                            1572864);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1773690408);
                    Object remembered = composer.rememberedValue();
                    // Like kind 0, this is created once and kept, but it wraps the state with a
                    // different StateGetter variant.
                    if (remembered == q0.ComposerCompanion.Empty) {
                        remembered = new StateGetter(this.$state, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // Labelled with cancelClearButton, while the first button uses
                    // cancelButton.
                    MaterialButtons.TextButton(onClick, null, false, null, null, null, MemoryKeyStyles.cancelClearButton, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
