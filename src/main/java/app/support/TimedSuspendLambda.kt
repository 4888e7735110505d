/*
 * Coroutine body whose kind picks one of two jobs, with target holding the object the job acts on.
 * e builds a fresh instance through l and runs o on it. o is a label-driven state machine that
 * returns COROUTINE_SUSPENDED whenever a step suspends and, when resumed, continues from the
 * stored label.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package app.support

import app.support.PointerEventHandlerCoroutine
import app.support.PointerEventTimeoutCancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Kind 0 waits delayMillis, then resumes the scope's continuation with PointerEventTimeoutCancellationException(delayMillis). Kind 1
 * passes m1.Offset(delayMillis) to l.Animatable.c on target.
 */
class TimedSuspendLambda : x6.i_2, f7.e_2 {
    /**
     * Resume point of o; any value o does not expect throws IllegalStateException.
     */
    var label = 0
    val kind: Int
    val delayMillis: Long
    /**
     * The pointer scope for kind 0 and the Animatable for kind 1.
     */
    val target: Any?

    constructor(delayMillis: Long, scope: PointerEventHandlerCoroutine, completion: v6.c_2?) : super(2, completion) {
        kind = 0
        this.delayMillis = delayMillis
        target = scope
    }

    constructor(animatable: l.Animatable, delayMillis: Long, completion: v6.c_2?) : super(2, completion) {
        kind = 1
        target = animatable
        this.delayMillis = delayMillis
    }

    /**
     * Each call starts from a new instance, so separate runs never share a label.
     */
    override fun e(scope: Any?, completion: Any?): Any? {
        return (l(scope as q7.t_2?, completion as v6.c_2?) as TimedSuspendLambda).o(Unit)
    }

    override fun l(value: Any?, completion: v6.c_2?): v6.c_2 {
        when (this.kind) {
            0 -> {
                val scope = this.target as PointerEventHandlerCoroutine
                return TimedSuspendLambda(this.delayMillis, scope, completion)
            }
            else -> return TimedSuspendLambda(this.target as l.Animatable, this.delayMillis, completion)
        }
    }

    override fun o(result: Any?): Any? {
        val unit: Any?
        val suspended = COROUTINE_SUSPENDED
        when (this.kind) {
            0 -> {
                val startLabel = this.label
                when (startLabel) {
                    0 -> {
                        x5.a_2.R(result)
                        this.label = 1
                        // The delay is passed in two parts, delayMillis minus 8 and then 8. For
                        // example, 100 becomes 92 and 8, which add back to the full delay; a delay
                        // under 8 makes the first part negative.
                        if (q7.v_2.f(this.delayMillis - 8L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        x5.a_2.R(result)
                    }
                    2 -> {
                        x5.a_2.R(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // a resume at label 2 has already waited the last 8 ms
                if (startLabel != 2) {
                    this.label = 2
                    if (q7.v_2.f(8L, this) === suspended) {
                        return suspended
                    }
                }
                val scope = this.target as PointerEventHandlerCoroutine
                val continuation = scope.g
                // When g holds no pending continuation, the step ends without reporting a timeout.
                if (continuation != null) {
                    continuation.m(app.calc.compose.ComposeUtils.createFailure(PointerEventTimeoutCancellationException(this.delayMillis)))
                }
                unit = Unit
            }
            else -> {
                // Kind 1 has one suspension point, so only labels 0 and 1 are valid.
                when (this.label) {
                    0 -> {
                        x5.a_2.R(result)
                        val animatable = this.target as l.Animatable
                        // For kind 1, delayMillis is the packed value handed to m1.Offset, not a
                        // duration.
                        val targetValue = m1.Offset(this.delayMillis)
                        val spec = j0.SelectionMagnifierKt.d
                        this.label = 1
                        // If this call suspends, the resume comes back at label 1.
                        if (l.Animatable.c(animatable, targetValue, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        x5.a_2.R(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit = Unit
            }
        }
        return unit
    }
}
