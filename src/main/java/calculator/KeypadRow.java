/*
 * Draws one row of five calculator keys inside a row scope, with the key set chosen by row, and
 * gives each key a click action that feeds the shared builder. invoke first fills in and checks
 * the change flags, and it may skip the whole row. Otherwise it handles each key in turn: it opens
 * a replace group, fetches or creates a remembered ButtonInputAction whose kind number identifies
 * the key, closes the group and calls KeyButtonKt.KeyButton with a label, a weight modifier and a
 * KeyCategory. The five actions of a row all wrap the same builder.
 */
package calculator;

import coroutine.CallableReference;
import g1.Modifier;
import keys.KeyButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import q0.Composer;
import q0.ComposerCompanion;
import s.RowScopeInstance;
/**
 * Serves as the three-argument content block of a key row: the first argument is the row scope,
 * the second the Composer and the third a Number holding change flags. Both fields are final and
 * set at construction, so one instance always draws the same row for the same builder.
 */
public final class KeypadRow implements Function3 {
    /**
     * Selects the key set: 0 is the sin, cos and tan row, 1 the asin to log row, 2 the 7 to 9 row
     * and 3 the 4 to 6 row. Any other value, negative ones included, falls to the default branch
     * with the 1 to 3 row.
     */
    public final int row;
    /**
     * Every ButtonInputAction this row creates wraps this builder, and composer.changed on it
     * decides whether the remembered actions are rebuilt on a pass.
     */
    public final CallableReference builder;

    public KeypadRow(CallableReference builder, int row) {
        this.row = row;
        this.builder = builder;
    }

    /**
     * Each branch repeats the same prelude and the same per-key steps; only the group keys,
     * labels, categories and action kinds differ. The casts throw ClassCastException if
     * scopeObject is not a RowScopeInstance, composerObject is not a Composer or callback is not a
     * Number.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object callback) {
        switch (this.row) {
            case 0: {
                RowScopeInstance scope = (RowScopeInstance) scopeObject;
                Composer composer = (Composer) composerObject;
                int event = ((Number) callback).intValue();
                // Fails on a null scope before the composer is touched.
                Intrinsics.checkNotNullParameter(scope, "$this$KeyRow");
                // The bits in 0xE (values 2, 4 and 8) are filled in only when all three are clear.
                // They become 4 when composer.changed(scope) is true and 2 otherwise. For example, event
                // 16 becomes 20 or 18.
                if ((event & 0xE) == 0) {
                    event |= (composer.changed(scope) ? 4 : 2);
                }
                // Mask 0x5B keeps the values 1, 2, 8, 16 and 64, and the result must be exactly
                // 18. Event 18 passes. Event 20 masks to 16 and event 19 to 19, so neither does.
                // Only when composer.getSkipping() is also true does the row call composer.skipToGroupEnd() and return
                // without drawing a key.
                if ((event & 0x5B) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    // Skipping looks up and creates no ButtonInputAction on this pass and leaves
                    // builder untouched.
                    return Unit.INSTANCE;
                }
                CallableReference localTextBuilder = this.builder;
                Modifier normalModifier = RowScopeInstance.weight(scope, 1.0f);
                // Each key opens its own replace group, so each key's remembered action is read
                // and written in a separate group.
                composer.startReplaceGroup(1648215717);
                // changed is asked of the builder once per key, five times per pass, so a new
                // builder instance leads every key of the row to build a fresh action.
                boolean changed = composer.changed(localTextBuilder);
                Object remembered = composer.rememberedValue();
                // A new ButtonInputAction is built only when changed is true or the stored value
                // is ComposerCompanion.Empty. Otherwise the instance from composer.rememberedValue() is reused, so onClick keeps
                // its identity between passes. A newly built instance goes to composer.updateRememberedValue so that
                // later passes find it.
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new ButtonInputAction(localTextBuilder, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                // Closes the group opened just above, before KeyButton is called; every
                // startReplaceGroup in this method is paired with exactly one end(false).
                composer.end(false);
                // First key of row 0: label sin, KeyCategory.Function and an action of kind 0, so
                // a click runs ButtonInputAction(builder, 0). Every key in this class passes the
                // same final 390.
                KeyButtonKt.KeyButton("sin", normalModifier, KeyCategory.Function, onClick, composer, 390);
                // RowScopeInstance.INSTANCE is called afresh with 1.0f for each key, so all keys in a row get
                // identical arguments.
                normalModifier = RowScopeInstance.weight(scope, 1.0f);
                // The remaining four keys of row 0 repeat these steps with kinds 1, 2, 3 and 4 in
                // drawing order; changing a kind without changing its label changes what that key
                // does.
                composer.startReplaceGroup(1648218469);
                changed = composer.changed(localTextBuilder);
                remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new ButtonInputAction(localTextBuilder, 1);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (Function0) remembered;
                composer.end(false);
                KeyButtonKt.KeyButton("cos", normalModifier, KeyCategory.Function, onClick, composer, 390);
                normalModifier = RowScopeInstance.weight(scope, 1.0f);
                composer.startReplaceGroup(1648221221);
                changed = composer.changed(localTextBuilder);
                remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new ButtonInputAction(localTextBuilder, 2);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (Function0) remembered;
                composer.end(false);
                KeyButtonKt.KeyButton("tan", normalModifier, KeyCategory.Function, onClick, composer, 390);
                normalModifier = RowScopeInstance.weight(scope, 1.0f);
                composer.startReplaceGroup(1648223907);
                changed = composer.changed(localTextBuilder);
                remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new ButtonInputAction(localTextBuilder, 3);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (Function0) remembered;
                composer.end(false);
                KeyButtonKt.KeyButton("\u03c0", normalModifier, KeyCategory.Function, onClick, composer, 390);
                normalModifier = RowScopeInstance.weight(scope, 1.0f);
                composer.startReplaceGroup(1648226530);
                changed = composer.changed(localTextBuilder);
                remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new ButtonInputAction(localTextBuilder, 4);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (Function0) remembered;
                composer.end(false);
                KeyButtonKt.KeyButton("e", normalModifier, KeyCategory.Function, onClick, composer, 390);
                // Row 0 ends after its fifth KeyButton and emits nothing more.
                return Unit.INSTANCE;
            }
            // Row 1 draws asin, acos, atan, ln and log with action kinds 5 to 9, all as
            // KeyCategory.Function.
            case 1: {
                RowScopeInstance scope = (RowScopeInstance) scopeObject;
                Composer composer = (Composer) composerObject;
                int event = ((Number) callback).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$KeyRow");
                // Worked example: event 1 has none of the 0xE bits, so it becomes 5 when
                // composer.changed(scope) is true and 3 otherwise. Event 6 already has bits there
                // and stays 6.
                if ((event & 0xE) == 0) {
                    event |= (composer.changed(scope) ? 4 : 2);
                }
                // Event 0 with an unchanged scope becomes 2, and 2 & 0x5B is 2, not 18, so the row
                // is drawn even while the composer is skipping.
                if ((event & 0x5B) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CallableReference localTextBuilder = this.builder;
                Modifier normalModifier = RowScopeInstance.weight(scope, 1.0f);
                composer.startReplaceGroup(1648230086);
                boolean changed = composer.changed(localTextBuilder);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new ButtonInputAction(localTextBuilder, 5);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                // asin takes kind 5, and the following keys count up by one each, ending with log
                // at 9.
                KeyButtonKt.KeyButton("asin", normalModifier, KeyCategory.Function, onClick, composer, 390);
                normalModifier = RowScopeInstance.weight(scope, 1.0f);
                composer.startReplaceGroup(1648232902);
                changed = composer.changed(localTextBuilder);
                remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new ButtonInputAction(localTextBuilder, 6);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (Function0) remembered;
                composer.end(false);
                KeyButtonKt.KeyButton("acos", normalModifier, KeyCategory.Function, onClick, composer, 390);
                normalModifier = RowScopeInstance.weight(scope, 1.0f);
                composer.startReplaceGroup(1648235718);
                changed = composer.changed(localTextBuilder);
                remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new ButtonInputAction(localTextBuilder, 7);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (Function0) remembered;
                composer.end(false);
                KeyButtonKt.KeyButton("atan", normalModifier, KeyCategory.Function, onClick, composer, 390);
                normalModifier = RowScopeInstance.weight(scope, 1.0f);
                composer.startReplaceGroup(1648238468);
                changed = composer.changed(localTextBuilder);
                remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new ButtonInputAction(localTextBuilder, 8);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (Function0) remembered;
                composer.end(false);
                KeyButtonKt.KeyButton("ln", normalModifier, KeyCategory.Function, onClick, composer, 390);
                normalModifier = RowScopeInstance.weight(scope, 1.0f);
                composer.startReplaceGroup(1648241189);
                changed = composer.changed(localTextBuilder);
                remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new ButtonInputAction(localTextBuilder, 9);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (Function0) remembered;
                composer.end(false);
                KeyButtonKt.KeyButton("log", normalModifier, KeyCategory.Function, onClick, composer, 390);
                return Unit.INSTANCE;
            }
            // Row 2 mixes categories: ( is KeyCategory.Function with kind 14; 7, 8 and 9 are
            // KeyCategory.Digit with kinds 15, 16 and 17; the last key is KeyCategory.Operator
            // with kind 18.
            case 2: {
                RowScopeInstance scope = (RowScopeInstance) scopeObject;
                Composer composer = (Composer) composerObject;
                int event = ((Number) callback).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$KeyRow");
                if ((event & 0xE) == 0) {
                    event |= (composer.changed(scope) ? 4 : 2);
                }
                if ((event & 0x5B) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CallableReference localTextBuilder = this.builder;
                Modifier normalModifier = RowScopeInstance.weight(scope, 1.0f);
                // Group keys differ for every key of every row, across branches too.
                composer.startReplaceGroup(1648258850);
                boolean changed = composer.changed(localTextBuilder);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new ButtonInputAction(localTextBuilder, 14);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                // The opening bracket is drawn as a Function key, in the same category as sin and
                // log, not as a Digit.
                KeyButtonKt.KeyButton("(", normalModifier, KeyCategory.Function, onClick, composer, 390);
                normalModifier = RowScopeInstance.weight(scope, 1.0f);
                composer.startReplaceGroup(1648261346);
                changed = composer.changed(localTextBuilder);
                remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new ButtonInputAction(localTextBuilder, 15);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (Function0) remembered;
                composer.end(false);
                // Digit keys show their digit as the label, but the action kind, 15 here, is a
                // separate number and not the digit value.
                KeyButtonKt.KeyButton("7", normalModifier, KeyCategory.Digit, onClick, composer, 390);
                normalModifier = RowScopeInstance.weight(scope, 1.0f);
                composer.startReplaceGroup(1648263842);
                changed = composer.changed(localTextBuilder);
                remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new ButtonInputAction(localTextBuilder, 16);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (Function0) remembered;
                composer.end(false);
                KeyButtonKt.KeyButton("8", normalModifier, KeyCategory.Digit, onClick, composer, 390);
                normalModifier = RowScopeInstance.weight(scope, 1.0f);
                composer.startReplaceGroup(1648266338);
                changed = composer.changed(localTextBuilder);
                remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new ButtonInputAction(localTextBuilder, 17);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (Function0) remembered;
                composer.end(false);
                KeyButtonKt.KeyButton("9", normalModifier, KeyCategory.Digit, onClick, composer, 390);
                normalModifier = RowScopeInstance.weight(scope, 1.0f);
                composer.startReplaceGroup(1648268930);
                changed = composer.changed(localTextBuilder);
                remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new ButtonInputAction(localTextBuilder, 18);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (Function0) remembered;
                composer.end(false);
                KeyButtonKt.KeyButton("\u00f7", normalModifier, KeyCategory.Operator, onClick, composer, 390);
                return Unit.INSTANCE;
            }
            // Row 3 keeps the row 2 layout: ) as Function with kind 19; 4, 5 and 6 as Digit with
            // kinds 20 to 22; an Operator key with kind 23 at the end.
            case 3: {
                RowScopeInstance scope = (RowScopeInstance) scopeObject;
                Composer composer = (Composer) composerObject;
                int event = ((Number) callback).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$KeyRow");
                if ((event & 0xE) == 0) {
                    event |= (composer.changed(scope) ? 4 : 2);
                }
                if ((event & 0x5B) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CallableReference localTextBuilder = this.builder;
                Modifier normalModifier = RowScopeInstance.weight(scope, 1.0f);
                composer.startReplaceGroup(1648272386);
                boolean changed = composer.changed(localTextBuilder);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new ButtonInputAction(localTextBuilder, 19);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                KeyButtonKt.KeyButton(")", normalModifier, KeyCategory.Function, onClick, composer, 390);
                normalModifier = RowScopeInstance.weight(scope, 1.0f);
                composer.startReplaceGroup(1648274882);
                changed = composer.changed(localTextBuilder);
                remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new ButtonInputAction(localTextBuilder, 20);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (Function0) remembered;
                composer.end(false);
                // Label 4 maps to kind 20, a difference of 16; in row 2, label 7 maps to kind 15,
                // a difference of 8, so kinds cannot be computed from digits.
                KeyButtonKt.KeyButton("4", normalModifier, KeyCategory.Digit, onClick, composer, 390);
                normalModifier = RowScopeInstance.weight(scope, 1.0f);
                composer.startReplaceGroup(1648277378);
                changed = composer.changed(localTextBuilder);
                remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new ButtonInputAction(localTextBuilder, 21);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (Function0) remembered;
                composer.end(false);
                KeyButtonKt.KeyButton("5", normalModifier, KeyCategory.Digit, onClick, composer, 390);
                normalModifier = RowScopeInstance.weight(scope, 1.0f);
                composer.startReplaceGroup(1648279874);
                changed = composer.changed(localTextBuilder);
                remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new ButtonInputAction(localTextBuilder, 22);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (Function0) remembered;
                composer.end(false);
                KeyButtonKt.KeyButton("6", normalModifier, KeyCategory.Digit, onClick, composer, 390);
                normalModifier = RowScopeInstance.weight(scope, 1.0f);
                composer.startReplaceGroup(1648282466);
                changed = composer.changed(localTextBuilder);
                remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new ButtonInputAction(localTextBuilder, 23);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (Function0) remembered;
                composer.end(false);
                KeyButtonKt.KeyButton("\u00d7", normalModifier, KeyCategory.Operator, onClick, composer, 390);
                return Unit.INSTANCE;
            }
            // Reached for any row other than 0 to 3, for example 4 or -1. It draws % with kind 24;
            // 1, 2 and 3 with kinds 25 to 27; and a final Operator key with kind 28.
            default: {
                RowScopeInstance scope = (RowScopeInstance) scopeObject;
                Composer composer = (Composer) composerObject;
                int event = ((Number) callback).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$KeyRow");
                if ((event & 0xE) == 0) {
                    event |= (composer.changed(scope) ? 4 : 2);
                }
                if ((event & 0x5B) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CallableReference localTextBuilder = this.builder;
                Modifier normalModifier = RowScopeInstance.weight(scope, 1.0f);
                composer.startReplaceGroup(1648285922);
                boolean changed = composer.changed(localTextBuilder);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new ButtonInputAction(localTextBuilder, 24);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                // % is the only Operator key that starts a row; rows 2 and 3 start with a Function
                // key.
                KeyButtonKt.KeyButton("%", normalModifier, KeyCategory.Operator, onClick, composer, 390);
                normalModifier = RowScopeInstance.weight(scope, 1.0f);
                composer.startReplaceGroup(1648288418);
                changed = composer.changed(localTextBuilder);
                remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new ButtonInputAction(localTextBuilder, 25);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (Function0) remembered;
                composer.end(false);
                KeyButtonKt.KeyButton("1", normalModifier, KeyCategory.Digit, onClick, composer, 390);
                normalModifier = RowScopeInstance.weight(scope, 1.0f);
                composer.startReplaceGroup(1648290914);
                changed = composer.changed(localTextBuilder);
                remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new ButtonInputAction(localTextBuilder, 26);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (Function0) remembered;
                composer.end(false);
                KeyButtonKt.KeyButton("2", normalModifier, KeyCategory.Digit, onClick, composer, 390);
                normalModifier = RowScopeInstance.weight(scope, 1.0f);
                composer.startReplaceGroup(1648293410);
                changed = composer.changed(localTextBuilder);
                remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new ButtonInputAction(localTextBuilder, 27);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (Function0) remembered;
                composer.end(false);
                KeyButtonKt.KeyButton("3", normalModifier, KeyCategory.Digit, onClick, composer, 390);
                normalModifier = RowScopeInstance.weight(scope, 1.0f);
                composer.startReplaceGroup(1648296002);
                changed = composer.changed(localTextBuilder);
                remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new ButtonInputAction(localTextBuilder, 28);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (Function0) remembered;
                composer.end(false);
                // Every row from 2 onward ends with an Operator key, and its kind here, 28, is the
                // highest kind used in this class.
                KeyButtonKt.KeyButton("\u2212", normalModifier, KeyCategory.Operator, onClick, composer, 390);
                // Like every branch, this one returns Unit.INSTANCE after its fifth KeyButton.
                return Unit.INSTANCE;
            }
        }
    }
}
