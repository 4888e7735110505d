/*
 * Implements the three-argument callback c for several unrelated bodies, chosen by kind. Each
 * branch casts first, second and the three call arguments to the types it expects. Kind 0 resolves
 * a typeface and applies it as a span over part of a Spannable. The other kinds are composable
 * bodies that keep values in the Composer's remembered slots and return a Modifier or Unit. A
 * stored value is rebuilt only when its slot is empty or a watched input has changed. The Composer
 * hands out remembered slots in call order, so each branch must make its rememberedValue calls in
 * the same sequence on every composition.
 */
package app.compose

import a1.s_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import f7.e_2
import f7.f
import g1.Modifier
import j0.f1_2
import j0.l0_2
import j0.SelectionMagnifierKt
import app.data.d_2
import q0.Composer
import q0.State
import q0.MutableState
import r2.e0_2
import u2.TypefaceSpan
import v2.FontWeight
import v2.t_2
import y.s0_2
import y.v0_2
import z2.AndroidParagraphIntrinsics

// Three-argument lambda bodies merged into one class; `kind` picks the body.
class ComposeLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : f {

    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val text = first as Spannable
                val scope = second as s4.a_2
                val fontFamily = p1 as e0_2
                val weight: Int = p2 as Int
                val style: Int = p3 as Int
                val family = fontFamily.f
                // Missing font attributes fall back: weight to FontWeight.h, style to 0 and synthesis to
                // 65535.
                val weightRaw = fontFamily.c
                val resolvedWeight = if (weightRaw == null) FontWeight.h else weightRaw
                val styleRaw = fontFamily.d
                val resolvedStyle = if (styleRaw != null) styleRaw.a else 0
                val synthesisRaw = fontFamily.e
                val synthesis = if (synthesisRaw != null) synthesisRaw.a else 65535
                val ts = scope.f as AndroidParagraphIntrinsics
                // When typefaceResult is a t_2, its e is used directly. Otherwise it is wrapped
                // with the previous ts.n in an s_2, which is stored back into ts.n before its g is
                // used.
                val typefaceResult = (ts.i as v2.f).b(family, resolvedWeight, resolvedStyle, synthesis)
                val tf = if (typefaceResult !is t_2) {
                    val existing = ts.n
                    val resolved = s_2(typefaceResult, existing).also { ts.n = it }
                    val awt = resolved.g
                    awt as Typeface
                } else {
                    val awt = typefaceResult.e
                    awt as Typeface
                }
                // p2 and p3, named weight and style here, serve as the span's start and end
                // offsets. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the
                // span.
                text.setSpan(TypefaceSpan(1, tf), weight, style, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                return Unit
            }
            1 -> {
                val block = first as f7.a_2
                val onValueChanged = second as f7.c_2
                var value = p1 as Modifier
                val c = p2 as Composer
                val changed = p3 as Int
                // This group is opened here and closed by c.end(false) just before the return, so
                // the two calls must stay paired.
                c.startReplaceGroup(759876635)
                // Four remembered slots follow in this fixed order: the derived state, the
                // executor, the handler and the callback.
                var stateSlot = c.rememberedValue()
                val empty = q0.ComposerCompanion.Empty
                // A slot equal to q0.ComposerCompanion.Empty is still empty, so the value is built and stored with
                // c.updateRememberedValue. Otherwise the stored value is used.
                if (stateSlot === empty) {
                    val sv = q0.ComposerHelpers.derivedStateOf(block)
                    c.updateRememberedValue(sv)
                    stateSlot = sv
                }
                val state = stateSlot as State<*>
                var executorSlot = c.rememberedValue()
                if (executorSlot === empty) {
                    // The executor is built once from the derived state's value at the first
                    // composition. Later changes to state do not rebuild it, because this slot is
                    // only checked for emptiness.
                    val selection = m1.Offset((state.getValue() as m1.Offset).a_3)
                    val composition = SelectionMagnifierKt.b
                    val imeAction = SelectionMagnifierKt.c
                    val sv = d_2(selection, composition, m1.Offset(imeAction), 8)
                    c.updateRememberedValue(sv)
                    executorSlot = sv
                }
                val executor = executorSlot as d_2
                val changedKey = c.changedInstance(executor)
                var handlerSlot = c.rememberedValue()
                // This value is rebuilt whenever c.changedInstance reports a change for executor, not only when
                // the slot is empty.
                if (changedKey || handlerSlot === empty) {
                    val sv = e0.m_2(state, executor, null, 3)
                    c.updateRememberedValue(sv)
                    handlerSlot = sv
                }
                val handler = handlerSlot as e_2
                q0.ComposerHelpers.launchedEffect(handler, Unit, c)
                val executorValue = executor.c
                // The callback is compared against executor.c rather than executor itself, so it
                // is rebuilt only when that value changes.
                val executorValueChanged = c.changed(executorValue)
                var callbackSlot = c.rememberedValue()
                if (executorValueChanged || callbackSlot === empty) {
                    val func = l0_2(executorValue, 0)
                    c.updateRememberedValue(func)
                    callbackSlot = func
                }
                val newValue = onValueChanged.f(callbackSlot as f7.a_2)
                value = newValue as Modifier
                c.end(false)
                return value
            }
            2 -> {
                val builder = first as f7.c_2
                val colors = second as o.ContextMenuColors
                val columnScope = p1 as s.ColumnScope
                val c = p2 as Composer
                val changed = p3 as Int
                // When c.shouldExecute returns false, the body is skipped and c.skipToGroupEnd() is called instead.
                if (!c.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    c.skipToGroupEnd()
                } else {
                    var slot = c.rememberedValue()
                    val empty = q0.ComposerCompanion.Empty
                    if (slot === empty) {
                        val skeleton = o.f()
                        c.updateRememberedValue(skeleton)
                        slot = skeleton
                    }
                    val animations = slot as o.f
                    // The same remembered o.f is reused on every pass. Calling
                    // animations.a.clear() before builder.f(animations) keeps what builder.f adds
                    // from piling onto the previous pass's contents.
                    animations.a.clear()
                    builder.f(animations)
                    animations.a(colors, c, 0)
                }
                return Unit
            }
            else -> {
                val ksp = first as s0_2
                val offsetState = second as q.MutableInteractionSource
                val contents = p1 as Modifier
                val c = p2 as Composer
                val changed = p3 as Int
                // This group is opened here and closed by c.end(false) before the return, so the two
                // calls must stay paired.
                c.startReplaceGroup(-102778667)
                var scopeState = c.rememberedValue()
                val empty = q0.ComposerCompanion.Empty
                if (scopeState === empty) {
                    // The coroutine scope and the container state are created once and kept for as
                    // long as this group stays in the composition.
                    val scope = q0.ComposerHelpers.rememberCoroutineScope(c)
                    c.updateRememberedValue(scope)
                    scopeState = scope
                }
                val scope = scopeState as q7.t_2
                var containerState = c.rememberedValue()
                if (containerState === empty) {
                    val state = q0.ComposerHelpers.mutableStateOf(null)
                    c.updateRememberedValue(state)
                    containerState = state
                }
                val container = containerState as MutableState<Any?>
                val capturedStateNode = q0.ComposerHelpers.rememberUpdatedState(ksp, c)
                // The interactions value and the disposable effect both follow offsetState. A new
                // interaction source therefore builds a new f1_2 and passes it to disposableEffect
                // under the new key.
                val interactionsFromMap = c.changed(offsetState)
                var interactionsState = c.rememberedValue()
                if (interactionsFromMap || interactionsState === empty) {
                    val interactions = f1_2(29, container, offsetState)
                    c.updateRememberedValue(interactions)
                    interactionsState = interactions
                }
                q0.ComposerHelpers.disposableEffect(offsetState, interactionsState as f7.c_2, c)
                // Using or instead of || makes all three changed checks run on every pass.
                // Short-circuiting would skip the later checks and leave their stored comparison
                // values out of step with the slot order.
                val handlerInteract = c.changedInstance(scope) or c.changed(offsetState) or c.changed(capturedStateNode)
                var startState = c.rememberedValue()
                if (handlerInteract || startState === empty) {
                    val handler = v0_2(scope, container, offsetState, capturedStateNode)
                    c.updateRememberedValue(handler)
                    startState = handler
                }
                val pointerHandler = startState as PointerInputEventHandler
                // The pointer input is attached to a new Modifier from
                // g1.ModifierCompanion.INSTANCE, keyed by offsetState. It uses the handler rebuilt
                // above whenever scope, offsetState or the updated-state object changed.
                val kt2cContent = a2.SuspendingPointerInputFilterKt.a(g1.ModifierCompanion.INSTANCE, offsetState, pointerHandler)
                c.end(false)
                return kt2cContent
            }
        }
    }
}
