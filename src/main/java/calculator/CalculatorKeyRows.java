/*
 * Builds a calculator's keypad rows and the decoration around its display field as one composable
 * lambda class, with the branch chosen by the variant field. Each call to c casts its receiver,
 * composer and change bits, plus the two stored objects, to the types that variant expects. It
 * then either skips, when the change bits and the composer allow it, or emits KeyButtons. Key
 * actions built from the calculator model are cached in the composer's remembered slots, each
 * inside its own replace group, so a recomposition with the same model reuses the same action
 * objects. Actions already held in state or model are handed to KeyButton as they are.
 */
package calculator;

import app.compose3.AbstractInsertHelper;
import app.compose2.DispatchAction;
import coroutine.CallableReference;
import display.DisplayState;
import keys.KeyButtonKt;

import app.ui2.f2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import q0.CompositionLocalMap;
import s.SizeKt;
import s.RowScopeInstance;
/**
 * Draws one keypad row, or the display's text-field decoration, chosen by variant. What state and
 * model must hold depends on variant: 0 to 2 need a ModelAction in state and a CalculatorModel in
 * model, 3 needs a DisplayState and m0.ColorScheme colors, and 4 and above need the CalculatorModel in
 * state and a ModelAction in model. A mismatched pairing throws ClassCastException only when the
 * row is composed.
 */
public final class CalculatorKeyRows implements f7.f {
    /**
     * Picks the branch of c. Values 0 to 4 each have their own branch. Any other value, including
     * negatives and 5 or more, draws the row with '.', '0', 'mod', '+' and '='.
     */
    public final int variant;
    /**
     * Read as a DispatchAction by variants 0 to 2, as a DisplayState by variant 3, and as the
     * CallableReference model by variant 4 and the default branch.
     */
    public final Object state;
    /**
     * Read as the CallableReference model by variants 0 to 2, as an m0.ColorScheme by variant 3,
     * and as the DispatchAction for the last key by variant 4 and the default branch.
     */
    public final Object model;

    /**
     * Stores all three values in the order given, with no swapping. This is the only constructor
     * that can supply the DisplayState and colour scheme that variant 3 reads.
     */
    public CalculatorKeyRows(int variant, Object state, Object model) {
        this.variant = variant;
        this.state = state;
        this.model = model;
    }

    /**
     * Every branch returns the same Unit.INSTANCE value. Its only output is the buttons it emits
     * through the composer.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            // Top row: AC, '(', ')' and '÷'. Each is weighted 1, so the four keys share the row
            // width equally.
            case 0:
                {
                    // These casts throw ClassCastException before any node is emitted if the
                    // receiver, composer or stored objects have other types.
                    RowScopeInstance scope = (RowScopeInstance) receiver;
                    q0.Composer composer = (q0.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    CallableReference calculatorModel = (CallableReference) this.model;
                    // Throws if scope is null. When bits 0xe of changed are zero, the test below
                    // fills them from composer.changed(scope): 4 if scope changed, 2 if not.
                    // Example: changed 16 with an unchanged scope gives 18, and 18 & 0x5b is 18,
                    // so the row is skipped when getSkipping() is true. Changed 0 gives 2, which
                    // fails the test, so the row is redrawn.
                    Intrinsics.checkNotNullParameter(scope, "$this$KeyRow");
                    // Skip when nothing changed and the composer allows skipping
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                        // Skipping leaves the buttons from the previous composition in place,
                        // along with their remembered actions.
                        composer.skipToGroupEnd();
                    } else {
                        g1.Modifier clearModifier = RowScopeInstance.weight(scope, 1.0F);
                        DispatchAction clearAction = (DispatchAction) state;
                        // AC gets the stored DispatchAction directly, with no remembered group.
                        // Its action changes only when a new instance of this class carries a
                        // different state.
                        KeyButtonKt.KeyButton("AC", clearModifier, KeyCategory.Destructive, clearAction, composer, 390);
                        g1.Modifier openModifier = RowScopeInstance.weight(scope, 1.0F);
                        // Each remembered action gets its own replace group, closed by end(false)
                        // before its KeyButton is emitted. Dropping either half would unbalance
                        // the group stack for the rest of the row.
                        composer.startReplaceGroup(1671833589);
                        // changed is called on every composition, even when the slot already holds
                        // an action, so the next comparison is made against this calculatorModel.
                        boolean openChanged = composer.changed(calculatorModel);
                        Object openAction = composer.rememberedValue();
                        q0.EmptyMarker empty = q0.ComposerCompanion.Empty;
                        // The action is rebuilt only when f reports a different calculatorModel or
                        // the read value is the q0.ComposerCompanion.Empty sentinel. Otherwise the instance from the
                        // last composition is reused.
                        if (openChanged || openAction == empty) {
                            // The ints are 0 for '(', 1 for ')' and 2 for '÷'. The three actions
                            // wrap the same calculatorModel and differ only in this int.
                            openAction = new KeyPressLambda(calculatorModel, 0);
                            composer.updateRememberedValue(openAction);
                        }
                        f7.a_2 onOpen = (f7.a_2) openAction;
                        composer.end(false);
                        // The same Function category is shared by both parenthesis keys.
                        KeyCategory function = KeyCategory.Function;
                        KeyButtonKt.KeyButton("(", openModifier, function, onOpen, composer, 390);
                        g1.Modifier closeModifier = RowScopeInstance.weight(scope, 1.0F);
                        composer.startReplaceGroup(1671836181);
                        boolean closeChanged = composer.changed(calculatorModel);
                        Object closeAction = composer.rememberedValue();
                        if (closeChanged || closeAction == empty) {
                            closeAction = new KeyPressLambda(calculatorModel, 1);
                            composer.updateRememberedValue(closeAction);
                        }
                        f7.a_2 onClose = (f7.a_2) closeAction;
                        composer.end(false);
                        KeyButtonKt.KeyButton(")", closeModifier, function, onClose, composer, 390);
                        g1.Modifier divideModifier = RowScopeInstance.weight(scope, 1.0F);
                        composer.startReplaceGroup(1671838773);
                        boolean divideChanged = composer.changed(calculatorModel);
                        Object divideAction = composer.rememberedValue();
                        if (divideChanged || divideAction == empty) {
                            divideAction = new KeyPressLambda(calculatorModel, 2);
                            composer.updateRememberedValue(divideAction);
                        }
                        f7.a_2 onDivide = (f7.a_2) divideAction;
                        composer.end(false);
                        // The divide label is written as a Unicode escape. The other labels in
                        // this row are plain ASCII.
                        KeyButtonKt.KeyButton("\u00f7", divideModifier, KeyCategory.Operator, onDivide, composer, 390);
                    }
                    return Unit.INSTANCE;
                }
            // Row of '%', '0', '.' and backspace, each weighted 1.
            case 1:
                {
                    RowScopeInstance scope = (RowScopeInstance) receiver;
                    q0.Composer composer = (q0.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    CallableReference calculatorModel = (CallableReference) this.model;
                    Intrinsics.checkNotNullParameter(scope, "$this$KeyRow");
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g1.Modifier percentModifier = RowScopeInstance.weight(scope, 1.0F);
                        composer.startReplaceGroup(1671875061);
                        boolean percentChanged = composer.changed(calculatorModel);
                        Object percentAction = composer.rememberedValue();
                        q0.EmptyMarker empty = q0.ComposerCompanion.Empty;
                        if (percentChanged || percentAction == empty) {
                            // The ints are 15, 16 and 17 for '%', '0' and '.', in that order, all
                            // on the same calculatorModel.
                            percentAction = new KeyPressLambda(calculatorModel, 15);
                            composer.updateRememberedValue(percentAction);
                        }
                        f7.a_2 onPercent = (f7.a_2) percentAction;
                        composer.end(false);
                        KeyButtonKt.KeyButton("%", percentModifier, KeyCategory.Operator, onPercent, composer, 390);
                        g1.Modifier zeroModifier = RowScopeInstance.weight(scope, 1.0F);
                        composer.startReplaceGroup(1671877557);
                        boolean zeroChanged = composer.changed(calculatorModel);
                        Object zeroAction = composer.rememberedValue();
                        if (zeroChanged || zeroAction == empty) {
                            zeroAction = new KeyPressLambda(calculatorModel, 16);
                            composer.updateRememberedValue(zeroAction);
                        }
                        f7.a_2 onZero = (f7.a_2) zeroAction;
                        composer.end(false);
                        // The Digit category is shared by '0' and '.'.
                        KeyCategory digit = KeyCategory.Digit;
                        KeyButtonKt.KeyButton("0", zeroModifier, digit, onZero, composer, 390);
                        g1.Modifier pointModifier = RowScopeInstance.weight(scope, 1.0F);
                        composer.startReplaceGroup(1671880053);
                        boolean pointChanged = composer.changed(calculatorModel);
                        Object pointAction = composer.rememberedValue();
                        if (pointChanged || pointAction == empty) {
                            pointAction = new KeyPressLambda(calculatorModel, 17);
                            composer.updateRememberedValue(pointAction);
                        }
                        f7.a_2 onPoint = (f7.a_2) pointAction;
                        composer.end(false);
                        KeyButtonKt.KeyButton(".", pointModifier, digit, onPoint, composer, 390);
                        g1.Modifier backspaceModifier = RowScopeInstance.weight(scope, 1.0F);
                        // Backspace uses the stored DispatchAction, so the same state slot that
                        // holds AC in variant 0 holds backspace here. Each row must be built with
                        // the action meant for its own key.
                        DispatchAction backspaceAction = (DispatchAction) state;
                        KeyButtonKt.KeyButton("\u232b", backspaceModifier, KeyCategory.Function, backspaceAction, composer, 390);
                    }
                    return Unit.INSTANCE;
                }
            // Two-key row: 'mod' weighted 1 and '=' weighted 3, so '=' takes three quarters of the
            // width.
            case 2:
                {
                    RowScopeInstance scope = (RowScopeInstance) receiver;
                    q0.Composer composer = (q0.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    CallableReference calculatorModel = (CallableReference) this.model;
                    Intrinsics.checkNotNullParameter(scope, "$this$KeyRow");
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g1.Modifier modModifier = RowScopeInstance.weight(scope, 1.0F);
                        composer.startReplaceGroup(1671885945);
                        boolean modChanged = composer.changed(calculatorModel);
                        Object modAction = composer.rememberedValue();
                        // Compares against q0.ComposerCompanion.Empty directly instead of through
                        // a local, with the same result as the other branches.
                        if (modChanged || modAction == q0.ComposerCompanion.Empty) {
                            modAction = new KeyPressLambda(calculatorModel, 18);
                            composer.updateRememberedValue(modAction);
                        }
                        f7.a_2 onMod = (f7.a_2) modAction;
                        composer.end(false);
                        KeyButtonKt.KeyButton("mod", modModifier, KeyCategory.Operator, onMod, composer, 390);
                        g1.Modifier equalsModifier = RowScopeInstance.weight(scope, 3.0F);
                        // '=' uses the DispatchAction from state, the same slot AC and backspace
                        // use in the other two rows.
                        DispatchAction equalsAction = (DispatchAction) state;
                        KeyButtonKt.KeyButton("=", equalsModifier, KeyCategory.Equals, equalsAction, composer, 390);
                    }
                    return Unit.INSTANCE;
                }
            // Decoration box for the display's text field. The receiver here is the inner text
            // field to draw, not a row scope.
            case 3:
                {
                    f7.e_2 innerTextField = (f7.e_2) receiver;
                    q0.Composer composer = (q0.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // dirty keeps the caller's bits. When bits 0xe are zero, it adds 4 or 2 from
                    // changedInstance, which compares the lambda by instance instead of by equals.
                    int dirty = (changed & 0xe) == 0 ? changed | (composer.changedInstance(innerTextField) ? 4 : 2) : changed;
                    if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same fill-max-width element is used for both the box and the
                        // placeholder text.
                        s.FillElement boxModifier = SizeKt.FillMaxWidth;
                        DisplayState displayState = (DisplayState) state;
                        m0.ColorScheme colors = (m0.ColorScheme) this.model;
                        // Uses top-start alignment, so the box's children are placed from its
                        // top-left corner.
                        e2.MeasurePolicy measurePolicy = s.BoxKt.maybeCachedBoxMeasurePolicy(g1.AlignmentCompanion.TopStart, false);
                        // Long.hashCode folds the 64-bit T into an int before it is stored under
                        // g2.ComposeUiNode.SetCompositeKeyHash.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        // The local map and the materialized modifier are computed before the node
                        // group opens, because the setters below write them into that node.
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        g1.Modifier materialized = g1.ComposedModifierKt.materialize(boxModifier, composer);
                        g2.ComposeUiNodeCompanion.INSTANCE.getClass();
                        kotlin.jvm.functions.Function0 factory = g2.ComposeUiNode.Constructor;
                        // startReusableNode opens the node group that composer.end(true) closes
                        // after the inner field is drawn.
                        composer.startReusableNode();
                        // A new node is built through factory only while the composer is
                        // inserting. On recomposition, useNode moves to the existing node instead.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // These five writes use the measurePolicy, local map, hash and
                        // materialized modifier computed above. Each reaches q0.ComposerHelpers once per
                        // composition.
                        q0.ComposerHelpers.set(g2.ComposeUiNode.SetMeasurePolicy, measurePolicy, composer);
                        q0.ComposerHelpers.set(g2.ComposeUiNode.SetResolvedCompositionLocals, localMap, composer);
                        // Boxed to an Integer so it can pass through the setter, which takes an
                        // Object.
                        Integer integer = hashCode;
                        q0.ComposerHelpers.set(g2.ComposeUiNode.SetCompositeKeyHash, integer, composer);
                        q0.ComposerHelpers.initialize(composer, g2.ComposeUiNode.UpdateBlock);
                        q0.ComposerHelpers.set(g2.ComposeUiNode.SetModifier, materialized, composer);
                        // The placeholder group is opened and closed whether or not text is drawn,
                        // so the slot layout stays the same for empty and non-empty expressions.
                        composer.startReplaceGroup(-99660762);
                        // Placeholder shown while the display is empty
                        if (displayState.expression.length() == 0) {
                            // The placeholder is drawn at 40 sp with a 48 sp line height, in the
                            // scheme's onSurfaceVariant colour, with TextAlign 6. An expression of
                            // even one character means no '0' is emitted on that composition.
                            long fontSize = AbstractInsertHelper.spFromInt(40);
                            long lineHeight = AbstractInsertHelper.spFromInt(48);
                            v2.FontWeight fontWeight = v2.FontWeight.g;
                            long textColor = colors.onSurfaceVariant;
                            c3.TextAlign textAlign = new c3.TextAlign(6);
                            f2_2.b("0", boxModifier, textColor, fontSize, fontWeight, v2.FontFamily.c, 0L, textAlign, lineHeight, 0, false, 0, 0, null, composer, 1597494, 48,
                                    258856);
                        }
                        composer.end(false);
                        // The inner field gets only the 0xe bits of dirty. It is emitted after the
                        // placeholder, inside the same box node.
                        innerTextField.e(composer, dirty & 0xe);
                        // Passing true closes the node group opened by startReusableNode, not a
                        // plain group.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Scientific row: '√', 'x^y', '|x|', 'exp' and backspace, each weighted 1, giving five
            // equal keys. Here the model is read from state and the backspace action from model,
            // the reverse of variants 0 to 2.
            case 4:
                {
                    RowScopeInstance scope = (RowScopeInstance) receiver;
                    q0.Composer composer = (q0.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    CallableReference calculatorModel = (CallableReference) state;
                    Intrinsics.checkNotNullParameter(scope, "$this$KeyRow");
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g1.Modifier sqrtModifier = RowScopeInstance.weight(scope, 1.0F);
                        composer.startReplaceGroup(1648244742);
                        boolean sqrtChanged = composer.changed(calculatorModel);
                        Object sqrtAction = composer.rememberedValue();
                        q0.EmptyMarker empty = q0.ComposerCompanion.Empty;
                        if (sqrtChanged || sqrtAction == empty) {
                            // Uses ButtonInputAction with ints 10, 11, 12 and 13 for the four
                            // function keys, in label order.
                            sqrtAction = new ButtonInputAction(calculatorModel, 10);
                            composer.updateRememberedValue(sqrtAction);
                        }
                        f7.a_2 onSqrt = (f7.a_2) sqrtAction;
                        composer.end(false);
                        // The Function category is used by all five keys in this row, backspace
                        // included.
                        KeyCategory function = KeyCategory.Function;
                        KeyButtonKt.KeyButton("\u221a", sqrtModifier, function, onSqrt, composer, 390);
                        g1.Modifier powerModifier = RowScopeInstance.weight(scope, 1.0F);
                        composer.startReplaceGroup(1648247522);
                        boolean powerChanged = composer.changed(calculatorModel);
                        Object powerAction = composer.rememberedValue();
                        if (powerChanged || powerAction == empty) {
                            powerAction = new ButtonInputAction(calculatorModel, 11);
                            composer.updateRememberedValue(powerAction);
                        }
                        f7.a_2 onPower = (f7.a_2) powerAction;
                        composer.end(false);
                        KeyButtonKt.KeyButton("x^y", powerModifier, function, onPower, composer, 390);
                        g1.Modifier absModifier = RowScopeInstance.weight(scope, 1.0F);
                        composer.startReplaceGroup(1648250181);
                        boolean absChanged = composer.changed(calculatorModel);
                        Object absAction = composer.rememberedValue();
                        if (absChanged || absAction == empty) {
                            absAction = new ButtonInputAction(calculatorModel, 12);
                            composer.updateRememberedValue(absAction);
                        }
                        f7.a_2 onAbs = (f7.a_2) absAction;
                        composer.end(false);
                        KeyButtonKt.KeyButton("|x|", absModifier, function, onAbs, composer, 390);
                        g1.Modifier expModifier = RowScopeInstance.weight(scope, 1.0F);
                        composer.startReplaceGroup(1648252933);
                        boolean expChanged = composer.changed(calculatorModel);
                        Object expAction = composer.rememberedValue();
                        if (expChanged || expAction == empty) {
                            expAction = new ButtonInputAction(calculatorModel, 13);
                            composer.updateRememberedValue(expAction);
                        }
                        f7.a_2 onExp = (f7.a_2) expAction;
                        composer.end(false);
                        KeyButtonKt.KeyButton("exp", expModifier, function, onExp, composer, 390);
                        // Backspace is built inline with no remembered group, because model
                        // already holds a finished DispatchAction.
                        KeyButtonKt.KeyButton("\u232b", RowScopeInstance.weight(scope, 1.0F), function, (DispatchAction) this.model, composer, 390);
                    }
                    return Unit.INSTANCE;
                }
            // Row with '.', a double-width '0', 'mod', '+' and '='. The weights 1+2+1+1+1 add up
            // to 6, so '0' gets a third of the row and each other key a sixth.
            default:
                {
                    RowScopeInstance scope = (RowScopeInstance) receiver;
                    q0.Composer composer = (q0.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    CallableReference calculatorModel = (CallableReference) state;
                    Intrinsics.checkNotNullParameter(scope, "$this$KeyRow");
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g1.Modifier pointModifier = RowScopeInstance.weight(scope, 1.0F);
                        composer.startReplaceGroup(1648299362);
                        boolean pointChanged = composer.changed(calculatorModel);
                        Object pointAction = composer.rememberedValue();
                        q0.EmptyMarker empty = q0.ComposerCompanion.Empty;
                        if (pointChanged || pointAction == empty) {
                            // Only '.' is a ButtonInputAction here. '0', 'mod' and '+' use
                            // LabelAppender with 0, 1 and 2, so the ints of the two classes are
                            // not comparable.
                            pointAction = new ButtonInputAction(calculatorModel, 29);
                            composer.updateRememberedValue(pointAction);
                        }
                        f7.a_2 onPoint = (f7.a_2) pointAction;
                        composer.end(false);
                        KeyCategory digit = KeyCategory.Digit;
                        KeyButtonKt.KeyButton(".", pointModifier, digit, onPoint, composer, 390);
                        // Weight 2 makes '0' twice as wide as each of its neighbours.
                        g1.Modifier zeroModifier = RowScopeInstance.weight(scope, 2.0F);
                        composer.startReplaceGroup(1648301858);
                        boolean zeroChanged = composer.changed(calculatorModel);
                        Object zeroAction = composer.rememberedValue();
                        if (zeroChanged || zeroAction == empty) {
                            zeroAction = new LabelAppender(calculatorModel, 0);
                            composer.updateRememberedValue(zeroAction);
                        }
                        f7.a_2 onZero = (f7.a_2) zeroAction;
                        composer.end(false);
                        KeyButtonKt.KeyButton("0", zeroModifier, digit, onZero, composer, 390);
                        g1.Modifier modModifier = RowScopeInstance.weight(scope, 1.0F);
                        composer.startReplaceGroup(1648304518);
                        boolean modChanged = composer.changed(calculatorModel);
                        Object modAction = composer.rememberedValue();
                        if (modChanged || modAction == empty) {
                            modAction = new LabelAppender(calculatorModel, 1);
                            composer.updateRememberedValue(modAction);
                        }
                        f7.a_2 onMod = (f7.a_2) modAction;
                        composer.end(false);
                        KeyCategory operator = KeyCategory.Operator;
                        KeyButtonKt.KeyButton("mod", modModifier, operator, onMod, composer, 390);
                        g1.Modifier plusModifier = RowScopeInstance.weight(scope, 1.0F);
                        composer.startReplaceGroup(1648307234);
                        boolean plusChanged = composer.changed(calculatorModel);
                        Object plusAction = composer.rememberedValue();
                        if (plusChanged || plusAction == empty) {
                            plusAction = new LabelAppender(calculatorModel, 2);
                            composer.updateRememberedValue(plusAction);
                        }
                        f7.a_2 onPlus = (f7.a_2) plusAction;
                        composer.end(false);
                        KeyButtonKt.KeyButton("+", plusModifier, operator, onPlus, composer, 390);
                        g1.Modifier equalsModifier = RowScopeInstance.weight(scope, 1.0F);
                        // '=' reads model, so when built through the second constructor it
                        // receives keyAction.
                        DispatchAction equalsAction = (DispatchAction) this.model;
                        KeyButtonKt.KeyButton("=", equalsModifier, KeyCategory.Equals, equalsAction, composer, 390);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Puts calculatorModel in model and keyAction in state for variants 0 to 2, and the other way
     * round for variants 4 and above, as their casts read them.
     */
    public CalculatorKeyRows(CallableReference calculatorModel, g7.i_2 keyAction, int variant) {
        // The variant is stored and then tested. At 4 and above the two objects swap slots; at any
        // lower value, including 3 and negatives, calculatorModel goes into model. Example:
        // variant 5 gives model = keyAction and state = calculatorModel, which matches the casts
        // in the default branch. Variant 1 gives model = calculatorModel and state = keyAction,
        // which matches its branch. Variant 3 needs the other constructor, because its branch
        // casts state to DisplayState.
        this.variant = variant;
        this.model = variant >= 4 ? keyAction : calculatorModel;
        this.state = variant >= 4 ? calculatorModel : keyAction;
    }
}
