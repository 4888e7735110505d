@file:JvmName("KeypadKt")

package keypad

import app.compose2.DispatchAction
import calculator.ButtonRowLambda
import calculator.CalculatorKeyRows
import calculator.KeyRowContent
import calculator.KeypadRow
import calculator.MemoryButtonRow
import calculator.MemoryKeyRow
import coroutine.CallableReference

// The basic keypad: "MC MR M+ M−" / "AC ( ) ÷" / "7 8 9 ×" / "4 5 6 −" / "1 2 3 +" / "% 0 . ⌫" /
// "mod =". Digits and operators go through append; the other keys have their own action.
fun basicKeypad(
    append: CallableReference,
    clearAll: DispatchAction,
    backspace: DispatchAction,
    evaluate: DispatchAction,
    memoryAdd: DispatchAction,
    memorySubtract: DispatchAction,
    memoryRecall: DispatchAction,
    memoryClear: DispatchAction,
    composer: q0.Composer,
    changed: Int
) {
    composer.startRestartGroup(-1187260129)
    keyColumn(composer) {
        KeyRow(MemoryButtonRow(memoryClear, memoryRecall, memoryAdd, memorySubtract), composer)
        KeyRow(CalculatorKeyRows(append, clearAll, 0), composer)
        KeyRow(KeyRowContent(append, 0), composer)
        KeyRow(KeyRowContent(append, 1), composer)
        KeyRow(KeyRowContent(append, 2), composer)
        KeyRow(CalculatorKeyRows(append, backspace, 1), composer)
        KeyRow(CalculatorKeyRows(append, evaluate, 2), composer)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = ButtonRowLambda(append, clearAll, backspace, evaluate, memoryAdd, memorySubtract, memoryRecall, memoryClear, changed, 0)
    }
}

// The scientific keypad: "MC MR M+ M− AC" / "sin cos tan π e" / "asin acos atan ln log" /
// "√ x^y |x| exp ⌫" / "( 7 8 9 ÷" / ") 4 5 6 ×" / "% 1 2 3 −" / ". 0 mod + =".
fun scientificKeypad(
    append: CallableReference,
    clearAll: DispatchAction,
    backspace: DispatchAction,
    evaluate: DispatchAction,
    memoryAdd: DispatchAction,
    memorySubtract: DispatchAction,
    memoryRecall: DispatchAction,
    memoryClear: DispatchAction,
    composer: q0.Composer,
    changed: Int
) {
    composer.startRestartGroup(1404611375)
    keyColumn(composer) {
        KeyRow(MemoryKeyRow(memoryClear, memoryRecall, memoryAdd, memorySubtract, clearAll), composer)
        KeyRow(KeypadRow(append, 0), composer)
        KeyRow(KeypadRow(append, 1), composer)
        KeyRow(CalculatorKeyRows(append, backspace, 4), composer)
        KeyRow(KeypadRow(append, 2), composer)
        KeyRow(KeypadRow(append, 3), composer)
        KeyRow(KeypadRow(append, 4), composer)
        KeyRow(CalculatorKeyRows(append, evaluate, 5), composer)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = ButtonRowLambda(append, clearAll, backspace, evaluate, memoryAdd, memorySubtract, memoryRecall, memoryClear, changed, 1)
    }
}

// One full-width row of keys, 8 apart; content runs with the row scope as its "$this$KeyRow".
fun KeyRow(content: Function3<Any?, Any?, Any?, Any?>, composer: q0.Composer) {
    layoutNode(s.RowKt.rowMeasurePolicy(s.Arrangement.spacedBy(8f), g1.AlignmentCompanion.CenterVertically, composer, 54), s.SizeKt.FillMaxWidth, composer) {
        content.invoke(s.RowScopeInstance.INSTANCE, composer, 6)
    }
}

// The keypad's column: full size, rows 8 apart.
private inline fun keyColumn(composer: q0.Composer, rows: () -> Unit) {
    layoutNode(s.ColumnKt.columnMeasurePolicy(s.Arrangement.spacedBy(8f), g1.AlignmentCompanion.Start, composer, 6), s.SizeKt.FillMaxSize, composer, rows)
}

// The inlined node creation of Row, Column and Box: one layout node with its measure policy and modifier.
internal inline fun layoutNode(policy: Any?, modifier: g1.Modifier, composer: q0.Composer, children: () -> Unit) {
    val keyHash = java.lang.Long.hashCode(composer.compositeKeyHash)
    val locals = composer.currentCompositionLocalMap()
    val nodeModifier = g1.ComposedModifierKt.materialize(modifier, composer)
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(g2.ComposeUiNode.Constructor)
    } else {
        composer.useNode()
    }
    q0.ComposerHelpers.set(g2.ComposeUiNode.SetMeasurePolicy, policy, composer)
    q0.ComposerHelpers.set(g2.ComposeUiNode.SetResolvedCompositionLocals, locals, composer)
    q0.ComposerHelpers.set(g2.ComposeUiNode.SetCompositeKeyHash, keyHash, composer)
    q0.ComposerHelpers.initialize(composer, g2.ComposeUiNode.UpdateBlock)
    q0.ComposerHelpers.set(g2.ComposeUiNode.SetModifier, nodeModifier, composer)
    children()
    composer.end(true)
}
