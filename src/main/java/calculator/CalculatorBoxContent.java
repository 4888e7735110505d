/*
 * Lays out the calculator screen inside a box receiver whose scope.a(), scope.b and scope.a feed
 * three sign tests on d3.Dp.a results. When all three pass, it emits a row holding a weighted
 * input column (mode bar, display, history panel) beside a weighted box with the keypad. Otherwise
 * it emits one column with the same pieces stacked and the keypad box last. Both branches read the
 * expanded and preview state from the fields and give the same viewModel and theme to every child.
 * They also open and close composer nodes and groups in strictly nested order.
 */
package calculator;

import app.calc.compose.ComposeUtils;
import app.compose2.StateGetter;
import coroutine.CallableReference;

import g2.Applier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import q0.CompositionLocalMap;
import q0.State;
import q0.MutableState;
import s.SizeKt;
import s.RowMeasurePolicy;
import s.RowScopeInstance;
import app.history.CalcViewModel;
import ui.CalculatorTheme;

/**
 * Holds everything c needs besides the receiver and composer; every field is final and set once by
 * the constructor.
 */
public final class CalculatorBoxContent implements f7.f {
   public final CalculatorTheme theme;
   public final CalcViewModel viewModel;
   /**
    * Read as a Boolean on each pass for modeBar and AnimatedVisibility, and wrapped into a
    * remembered StateGetter that is also passed to modeBar.
    */
   public final MutableState expanded;
   /**
    * Read as a String and passed to ComposeUtils.display as its text; the constructor accepts a
    * MutableState, but c only calls getValue on it.
    */
   public final State preview;
   /**
    * Not read by c; it is passed on to each HistoryPanel together with viewModel and
    * showClearDialog.
    */
   public final State history;
   public final MutableState showClearDialog;

   public CalculatorBoxContent(CalculatorTheme theme, CalcViewModel viewModel, MutableState expanded, MutableState preview, MutableState history, MutableState showClearDialog) {
      this.theme = theme;
      this.viewModel = viewModel;
      this.expanded = expanded;
      this.preview = preview;
      this.history = history;
      this.showClearDialog = showClearDialog;
   }

   /**
    * Returns Unit.INSTANCE after either skipping or emitting one of the two layouts. Every node
    * opened with startReusableNode is closed by end(true), and every startReplaceGroup by
    * end(false), in reverse order of opening; dropping or reordering an end would leave the
    * composer's groups unbalanced.
    */
   @Override
   public final Object c(Object $this$BoxWithConstraints, Object composer, Object changed) {
      // The arguments arrive untyped. A receiver other than s.BoxWithConstraintsScope or a composer other than q0.Composer
      // throws ClassCastException, and changed must be a Number.
      s.BoxWithConstraintsScope scope = (s.BoxWithConstraintsScope) $this$BoxWithConstraints;
      q0.Composer composerImpl = (q0.Composer) composer;
      int changedFlags = ((Number) changed).intValue();
      // TopStart is used for both keypad boxes and Start for both columns, so the two branches
      // align children the same way.
      g1.Alignment contentAlignment = g1.AlignmentCompanion.TopStart;
      g1.AlignmentHorizontal columnAlignment = g1.AlignmentCompanion.Start;
      Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
      long constraints = scope.b;
      d3.Density density = scope.a;
      // When the 0xe bits of changedFlags are clear, they are first filled with 4 or 2 from
      // composerImpl.changed(scope). The body is skipped only when the result masked by 0x5b equals 18
      // (bits 2 and 16 set, bits 1, 8 and 64 clear) and composerImpl.getSkipping() is true. For example,
      // changed 0 with f false gives 2, so the body runs.
      if ((((changedFlags & 0xe) == 0 ? changedFlags | (composerImpl.changed(scope) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // When d3.Constraints.c(constraints) is false, the second operand is Float.POSITIVE_INFINITY
         // instead of the converted bound.
         int widthComparison = d3.Dp.a(scope.a(), d3.Constraints.c(constraints) ? density.l0(d3.Constraints.g(constraints)) : Float.POSITIVE_INFINITY);
         CalcViewModel viewModel = this.viewModel;
         CalculatorTheme theme = this.theme;
         g1.ModifierCompanion modifier = g1.ModifierCompanion.INSTANCE;
         q0.EmptyMarker empty = q0.ComposerCompanion.Empty;
         MutableState showClearDialog = this.showClearDialog;
         State history = this.history;
         State preview = this.preview;
         MutableState expanded = this.expanded;
         // All three tests must hold for the wide layout. The third recomputes the same expression
         // as widthComparison, and && stops at the first test that fails.
         if (widthComparison > 0 && d3.Dp.a(scope.a(), 600) >= 0
               && d3.Dp.a(scope.a(), d3.Constraints.c(constraints) ? density.l0(d3.Constraints.g(constraints)) : Float.POSITIVE_INFINITY) > 0) {
            // wide layout: input column next to the keypad
            Applier applier = composerImpl.applier;
            // Outer replace group for the wide layout, closed by the last end(false) after the row
            // node closes; the narrow branch opens a group with a different key in the same
            // position.
            composerImpl.startReplaceGroup(847179679);
            s.FillElement fillMaxSize = SizeKt.FillMaxSize;
            // Children of the row are spaced by 12 and aligned with g1.AlignmentCompanion.Top.
            RowMeasurePolicy rowPolicy = s.RowKt.rowMeasurePolicy(s.Arrangement.spacedBy(12), g1.AlignmentCompanion.Top, composerImpl, 6);
            // The key hash, composition locals and materialized modifier are taken before
            // startReusableNode and written into the node right after it is created or reused.
            int rowKey = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            g1.Modifier rowModifier = g1.ComposedModifierKt.materialize(fillMaxSize, composerImpl);
            g2.ComposeUiNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = g2.ComposeUiNode.Constructor;
            composerImpl.startReusableNode();
            // The node factory goes to k only while composerImpl.inserting is set; otherwise j0 is called.
            // The row, column and box all repeat this choice.
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }
            // After the node is chosen, the setters run in a fixed order: measure policy, resolved
            // locals, key hash, the update block, then the modifier. The column and box below
            // repeat this order with the same function references.
            kotlin.jvm.functions.Function2 setMeasurePolicy = g2.ComposeUiNode.SetMeasurePolicy;
            q0.ComposerHelpers.set(setMeasurePolicy, rowPolicy, composerImpl);
            kotlin.jvm.functions.Function2 setLocals = g2.ComposeUiNode.SetResolvedCompositionLocals;
            q0.ComposerHelpers.set(setLocals, rowLocals, composerImpl);
            Integer rowKeyHash = rowKey;
            kotlin.jvm.functions.Function2 setKeyHash = g2.ComposeUiNode.SetCompositeKeyHash;
            q0.ComposerHelpers.set(setKeyHash, rowKeyHash, composerImpl);
            kotlin.jvm.functions.Function2 applyKeyHash = g2.ComposeUiNode.UpdateBlock;
            q0.ComposerHelpers.initialize(composerImpl, applyKeyHash);
            kotlin.jvm.functions.Function2 setModifier = g2.ComposeUiNode.SetModifier;
            q0.ComposerHelpers.set(setModifier, rowModifier, composerImpl);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The input column gets weight 1.0 and the keypad box weight 1.2, and both add
            // FillMaxHeight.
            g1.Modifier weighted = RowScopeInstance.weight(rowScope, 1.0F);
            s.FillElement fillMaxHeight = SizeKt.FillMaxHeight;
            g1.Modifier inputPaneModifier = weighted.then(fillMaxHeight);
            s.ColumnMeasurePolicy columnPolicy = s.ColumnKt.columnMeasurePolicy(s.Arrangement.Top, columnAlignment, composerImpl, 0);
            int columnKey = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            g1.Modifier columnModifier = g1.ComposedModifierKt.materialize(inputPaneModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }
            q0.ComposerHelpers.set(setMeasurePolicy, columnPolicy, composerImpl);
            q0.ComposerHelpers.set(setLocals, columnLocals, composerImpl);
            q0.ComposerHelpers.set(setKeyHash, columnKey, composerImpl);
            q0.ComposerHelpers.initialize(composerImpl, applyKeyHash);
            q0.ComposerHelpers.set(setModifier, columnModifier, composerImpl);
            boolean isExpanded = (Boolean) expanded.getValue();
            // The toggle lives in its own replace group and is built only when the slot holds
            // Empty, so later passes reuse the first StateGetter stored there.
            composerImpl.startReplaceGroup(1920379093);
            Object toggle = composerImpl.rememberedValue();
            if (toggle == empty) {
               toggle = new StateGetter(expanded, 7);
               composerImpl.updateRememberedValue(toggle);
            }
            f7.a_2 onToggle = (f7.a_2) toggle;
            composerImpl.end(false);
            ComposeUtils.modeBar(theme, viewModel, isExpanded, onToggle, composerImpl, 3136);
            // The gap of 8 is used both above and below the display in the wide layout; the narrow
            // layout uses 8 above and 10 below.
            float spacing = 8;
            s.FoundationLayout.Spacer(SizeKt.height(modifier, spacing), composerImpl);
            String previewText = (String) preview.getValue();
            // A new reference naming viewModel's setExpression(String) is built on every pass that
            // reaches here; unlike the toggle, it is not remembered.
            CallableReference setExpression = new CallableReference(1, viewModel, CalcViewModel.class, "setExpression", "setExpression(Ljava/lang/String;)V", 0, 0, 6);
            s.FillElement fillMaxWidth = SizeKt.FillMaxWidth;
            State expandedState = expanded;
            // The display gets 220 in the wide layout and 180 in the narrow one, with the same
            // flags 27648.
            ComposeUtils.display(theme, previewText, setExpression, fillMaxWidth, 220, composerImpl, 27648);
            s.FoundationLayout.Spacer(SizeKt.height(modifier, spacing), composerImpl);
            k.AnimatedVisibilityKt.AnimatedVisibility((Boolean) expandedState.getValue(), null, k.DefaultTransitions.enter(), k.DefaultTransitions.exit(), null,
                  a1.ComposableLambdaKt.rememberComposableLambda(900666941, new HistoryPanel(viewModel, history, showClearDialog, 0), composerImpl), composerImpl, 1600518);
            // The weighted spacer is added only while expanded reads false. Replace group
            // 1920404548 surrounds it, so this optional child keeps its own group on every pass.
            composerImpl.startReplaceGroup(1920404548);
            if (!(Boolean) expandedState.getValue()) {
               // A weight given to s.LayoutWeightElement must stay above zero; otherwise t.Preconditions.a is called with
               // this message.
               if (!(1.0F > 0.0)) {
                  t.Preconditions.a("invalid weight; must be greater than zero");
               }
               s.FoundationLayout.Spacer(new s.LayoutWeightElement(1.0F, true), composerImpl);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            g1.Modifier keypadModifier = RowScopeInstance.weight(rowScope, 1.2F).then(fillMaxHeight);
            e2.MeasurePolicy boxPolicy = s.BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
            int boxKey = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            g1.Modifier boxModifier = g1.ComposedModifierKt.materialize(keypadModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }
            q0.ComposerHelpers.set(setMeasurePolicy, boxPolicy, composerImpl);
            q0.ComposerHelpers.set(setLocals, boxLocals, composerImpl);
            q0.ComposerHelpers.set(setKeyHash, boxKey, composerImpl);
            q0.ComposerHelpers.initialize(composerImpl, applyKeyHash);
            q0.ComposerHelpers.set(setModifier, boxModifier, composerImpl);
            ComposeUtils.keypad(theme, viewModel, fillMaxSize, composerImpl, 448);
            // Closes, in order, the box node, the row node and the outer replace group opened at
            // the start of the branch.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(false);
         } else {
            // narrow layout: everything stacked in one column
            Applier applier = composerImpl.applier;
            // Outer replace group for the narrow layout, closed by the end(false) at the branch's
            // end after the box and column nodes close.
            composerImpl.startReplaceGroup(848522847);
            s.FillElement fillMaxSize = SizeKt.FillMaxSize;
            s.ColumnMeasurePolicy columnPolicy = s.ColumnKt.columnMeasurePolicy(s.Arrangement.Top, columnAlignment, composerImpl, 0);
            int columnKey = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            g1.Modifier columnModifier = g1.ComposedModifierKt.materialize(fillMaxSize, composerImpl);
            g2.ComposeUiNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = g2.ComposeUiNode.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = g2.ComposeUiNode.SetMeasurePolicy;
            q0.ComposerHelpers.set(setMeasurePolicy, columnPolicy, composerImpl);
            kotlin.jvm.functions.Function2 setLocals = g2.ComposeUiNode.SetResolvedCompositionLocals;
            q0.ComposerHelpers.set(setLocals, columnLocals, composerImpl);
            Integer columnKeyHash = columnKey;
            kotlin.jvm.functions.Function2 setKeyHash = g2.ComposeUiNode.SetCompositeKeyHash;
            q0.ComposerHelpers.set(setKeyHash, columnKeyHash, composerImpl);
            kotlin.jvm.functions.Function2 applyKeyHash = g2.ComposeUiNode.UpdateBlock;
            q0.ComposerHelpers.initialize(composerImpl, applyKeyHash);
            kotlin.jvm.functions.Function2 setModifier = g2.ComposeUiNode.SetModifier;
            q0.ComposerHelpers.set(setModifier, columnModifier, composerImpl);
            boolean isExpanded = (Boolean) expanded.getValue();
            composerImpl.startReplaceGroup(-1847725770);
            Object toggle = composerImpl.rememberedValue();
            // Declared before the if and assigned in both arms, so it holds expanded whichever arm
            // runs when AnimatedVisibility reads it below; only the first arm builds and stores a
            // new StateGetter.
            MutableState expandedState;
            if (toggle == empty) {
               toggle = new StateGetter(expandedState = expanded, 8);
               composerImpl.updateRememberedValue(toggle);
            } else {
               expandedState = expanded;
            }
            f7.a_2 onToggle = (f7.a_2) toggle;
            composerImpl.end(false);
            ComposeUtils.modeBar(theme, viewModel, isExpanded, onToggle, composerImpl, 3136);
            s.FoundationLayout.Spacer(SizeKt.height(modifier, 8), composerImpl);
            String previewText = (String) preview.getValue();
            CallableReference setExpression = new CallableReference(1, viewModel, CalcViewModel.class, "setExpression", "setExpression(Ljava/lang/String;)V", 0, 0, 9);
            g1.Modifier fillMaxWidth = SizeKt.FillMaxWidth;
            ComposeUtils.display(theme, previewText, setExpression, fillMaxWidth, 180, composerImpl, 27648);
            s.FoundationLayout.Spacer(SizeKt.height(modifier, 10), composerImpl);
            // Visibility follows expanded, read again on this pass. HistoryPanel gets the same
            // viewModel, history and showClearDialog as in the wide layout, but a last argument of
            // 1 instead of 0.
            k.AnimatedVisibilityKt.AnimatedVisibility((Boolean) expandedState.getValue(), null, k.DefaultTransitions.enter(), k.DefaultTransitions.exit(), null,
                  a1.ComposableLambdaKt.rememberComposableLambda(-571993118, new HistoryPanel(viewModel, history, showClearDialog, 1), composerImpl), composerImpl, 1600518);
            if (!(1.0F > 0.0)) {
               t.Preconditions.a("invalid weight; must be greater than zero");
            }
            // In the narrow layout the keypad box spans the width and takes weight 1.0 in the
            // column, after the mode bar, display, spacers and history panel.
            g1.Modifier keypadModifier = fillMaxWidth.then(new s.LayoutWeightElement(1.0F, true));
            e2.MeasurePolicy boxPolicy = s.BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
            int boxKey = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            g1.Modifier boxModifier = g1.ComposedModifierKt.materialize(keypadModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }
            q0.ComposerHelpers.set(setMeasurePolicy, boxPolicy, composerImpl);
            q0.ComposerHelpers.set(setLocals, boxLocals, composerImpl);
            q0.ComposerHelpers.set(setKeyHash, boxKey, composerImpl);
            q0.ComposerHelpers.initialize(composerImpl, applyKeyHash);
            q0.ComposerHelpers.set(setModifier, boxModifier, composerImpl);
            // keypad receives fillMaxSize in both layouts, so only the enclosing box's modifier
            // differs between them.
            ComposeUtils.keypad(theme, viewModel, fillMaxSize, composerImpl, 448);
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(false);
         }
      }
      return Unit.INSTANCE;
   }
}
