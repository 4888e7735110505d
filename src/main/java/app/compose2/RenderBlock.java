/*
 * Holds seven bodies, chosen by kind, and reads the three Object slots as a different type in
 * each. Kind 0 emits a layout node inline. It binds the modifier to a remembered StateSetter that
 * writes layout values into the state, configures a box measure policy and the node's properties,
 * and renders the style's content inside that node. Kinds 1, 2, 3, 5 and 6 forward their slots to
 * another composable with fixed flags. Kind 4 is a scroll step rather than a composable: it takes
 * a float and adds the consumed amount to a shared FloatRef.
 */
package app.compose2;

import app.forecast.ScrollState;
import app.forecast.SubscriptionRequest;

import composable.Style;

import kotlin.jvm.internal.Ref;
import q0.Composer;
import q0.ComposerHelpers;
import q0.CompositionLocalMap;
import q0.MutableState;
import java.util.List;

import kotlin.Unit;
import e2.MeasurePolicy;
import panels.PanelState;

import surfaces.Surfaces;

import g1.Modifier;

public final class RenderBlock implements functions.Function2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public RenderBlock(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) this.primary;
                    MutableState composeState = (MutableState) this.secondary;
                    Style style = (Style) this.tertiary;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The body runs unless bits 0 and 1 of changed are exactly 2, meaning bit 1 is
                    // set and bit 0 is clear.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object current = composer.rememberedValue();
                        // The Empty sentinel appears only on the first composition. The
                        // StateSetter of kind 0 is created then and stored, so later
                        // recompositions reuse the same instance.
                        if (current == q0.ComposerCompanion.Empty) {
                            current = new StateSetter(composeState, 0);
                            composer.updateRememberedValue(current);
                        }
                        Modifier modifierBindLayout = layout.ModifierExt.bindLayout(modifier, (functions.Function1) current);
                        MeasurePolicy measurePolicy = box.BoxLayout.measurePolicy(g1.AlignmentCompanion.TopStart, true);
                        int iHashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap slots = composer.currentCompositionLocalMap();
                        Modifier modifierResolve = g1.ComposedModifierKt.materialize(modifierBindLayout, composer);
                        kotlin.jvm.functions.Function0 constructor = g2.ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        // While inserting, a new node is built with the constructor; otherwise the
                        // existing node is reused. Either path must be closed by
                        // composer.end(true) below.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, composition locals, key hash, update block and
                        // modifier are applied in this order, each through the composer.
                        ComposerHelpers.set(g2.ComposeUiNode.SetMeasurePolicy, measurePolicy, composer);
                        ComposerHelpers.set(g2.ComposeUiNode.SetResolvedCompositionLocals, slots, composer);
                        ComposerHelpers.set(g2.ComposeUiNode.SetCompositeKeyHash, Integer.valueOf(iHashCode), composer);
                        ComposerHelpers.initialize(composer, g2.ComposeUiNode.UpdateBlock);
                        ComposerHelpers.set(g2.ComposeUiNode.SetModifier, modifierResolve, composer);
                        // Runs between node start and end, so the style's content is emitted
                        // inside this node.
                        style.render(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    // Each fixed flag value has bit 0 set: 9 = 8|1, and the later constants are 49
                    // = 48|1, 449 = 448|1, 3079 = 3072|7 and 385 = 384|1.
                    int updatedFlags = ComposerHelpers.updateChangedFlags(9);
                    app.compose3.AbstractInsertHelper.ArchivedTabsDialog((List) this.primary, (DispatchAction) this.secondary, (coroutine.CallableReference) this.tertiary, composer2, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer3 = (Composer) obj;
                    int updatedFlags2 = ComposerHelpers.updateChangedFlags(49);
                    app.compose3.AbstractInsertHelper.RenameDialog((String) this.primary, (functions.Function0) this.secondary, (TextSink) this.tertiary, composer3, updatedFlags2);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer4 = (Composer) obj;
                    int updatedFlags3 = ComposerHelpers.updateChangedFlags(449);
                    // The modifier comes from primary but is passed third, which matches the slot
                    // layout of the constructor that fixes kind 3.
                    app.calc.compose.ComposeUtils.keypad((calc.HistoryItem) this.secondary, (app.history.CalcViewModel) this.tertiary, (Modifier) this.primary, composer4, updatedFlags3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Ref.FloatRef offset = (Ref.FloatRef) this.primary;
                    SubscriptionRequest subscriptionRequest = (SubscriptionRequest) this.secondary;
                    ScrollState scrollState = (ScrollState) this.tertiary;
                    float floatValue = (Float) obj;
                    // The delta is the new value minus the total so far. For example, an offset of
                    // 10 and an input of 25 give 15, which is reversed if needed and turned into
                    // an offset.
                    long localOffset = subscriptionRequest.toOffset(subscriptionRequest.reverseIfNeeded(floatValue - offset.element));
                    SubscriptionRequest subscriptionRequest2 = scrollState.request;
                    // The request's computeOffset uses its own velocity, and the result is mapped
                    // back to a float and reversed again.
                    float consumed = subscriptionRequest.reverseIfNeeded(subscriptionRequest.toFloat(subscriptionRequest2.computeOffset(subscriptionRequest2.velocity, localOffset, 1)));
                    // Adding the consumed amount means the next call measures from the new total.
                    // If all 15 were consumed, the offset becomes 25, and a repeated input of 25
                    // gives a delta of 0.
                    offset.element += consumed;
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer5 = (Composer) obj;
                    int updatedFlags4 = ComposerHelpers.updateChangedFlags(3079);
                    box.Boxes.box((Modifier) this.primary, (g1.Alignment) this.secondary, (Style) this.tertiary, composer5, updatedFlags4);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer6 = (Composer) obj;
                    int updatedFlags5 = ComposerHelpers.updateChangedFlags(385);
                    Surfaces.surface((Modifier) this.primary, (PanelState) this.secondary, (Style) this.tertiary, composer6, updatedFlags5);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The restart constructor of kinds 1 and 2: tertiary holds the restore reference or the rename
     * target that their cases cast it back to.
     */
    public RenderBlock(Object primary, Object secondary, Object tertiary, int flags, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes kind to 3 and places each argument in the slot that case 3 casts it from.
     */
    public RenderBlock(calc.HistoryItem historyItem, app.history.CalcViewModel calcViewModel, Modifier modifier, int flags) {
        this.kind = 3;
        this.secondary = historyItem;
        this.tertiary = calcViewModel;
        this.primary = modifier;
    }
}
