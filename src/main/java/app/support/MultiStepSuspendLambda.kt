/*
 * Runs several unrelated coroutine bodies through one SuspendLambda class, where the kind fixed at
 * construction picks one of twelve bodies. invoke calls create to build a fresh instance that
 * carries the same kind and captured data, then starts that instance's invokeSuspend with a Unit
 * result. invokeSuspend dispatches first on kind and then on label, which stores the resume point
 * of that body's state machine. Each body sets label before a suspending call, so a later resume
 * with that call's result re-enters at the following step. The one exception is kind 9, which
 * keeps a list index in label and never suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.support

import androidx.room.TriggerBasedInvalidationTracker
import app.support.s0_2
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.data.room.TabEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import app.data.MappingFunction
import app.util.TabUtil
import n.t0_2
import app.forecast.f1_2
import app.forecast.n1_2
import q0.z0_2
import app.history.CalcViewModel

/**
 * Suspend lambda shared by several coroutines: [kind] selects the body that runs and [data] holds
 * the value that body captured.
 */
class MultiStepSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Read by invoke, create and invokeSuspend; any value outside 0..10 falls to their else
     * branches, which treat data as h0.m_2.
     */
    val kind: Int
    /**
     * Cast to a different type by each kind. For kind 7, create stores the receiver here, and the
     * body rewrites it with the scope before each frame wait.
     */
    var data: Any? = null

    // State of the running body; kind 9 keeps its target index here instead.
    var label: Int = 0

    /**
     * Leaves data null until create fills it; create always passes 2 for arity.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        kind = 7
    }

    /**
     * The block is cast to SuspendLambda at once, so a Function1 that is not a SuspendLambda fails
     * here with ClassCastException.
     */
    constructor(block: Function1<*, *>, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 2
        data = block as SuspendLambda
    }

    /**
     * create uses this constructor for every kind except 2, 7 and 9, so the captured value must
     * match the type that kind's body casts data to.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        data = captured
    }

    /**
     * Because label holds the target index here, kind 9's body cannot use label as resume state,
     * which is why it never suspends.
     */
    constructor(state: u.LazyListState, index: Int, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 9
        data = state
        label = index
    }

    /**
     * Every call builds a new instance through create, so the running state never lives on the
     * instance that invoke was called on.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val continuation = completion as Continuation<*>
        when (kind) {
            // Kind 5's body returns only COROUTINE_SUSPENDED, so invoke reports that value
            // directly.
            5 -> {
                (create(receiver as CoroutineScope, continuation) as MultiStepSuspendLambda).invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            // The receiver is cast to n1_2 rather than CoroutineScope, and the body finishes
            // synchronously, so invoke returns Unit.
            9 -> {
                val lambda = create(receiver as n1_2, continuation) as MultiStepSuspendLambda
                lambda.invokeSuspend(Result.success(Unit))
                return Unit
            }
            else -> return (create(receiver as CoroutineScope, continuation) as MultiStepSuspendLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Only kind 7 uses value, storing it as the new instance's data. Kind 9 copies label to carry
     * the index over.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val lambda = when (kind) {
            0 -> MultiStepSuspendLambda(data as s0_2, continuation, 0)
            1 -> MultiStepSuspendLambda(data as TriggerBasedInvalidationTracker, continuation, 1)
            2 -> MultiStepSuspendLambda((data as SuspendLambda) as Function1<*, *>, continuation)
            3 -> MultiStepSuspendLambda(data as n.a0_2, continuation, 3)
            4 -> MultiStepSuspendLambda(data as n.g0_2, continuation, 4)
            5 -> MultiStepSuspendLambda(data as t0_2, continuation, 5)
            6 -> MultiStepSuspendLambda(data as f1_2, continuation, 6)
            7 -> {
                val created = MultiStepSuspendLambda(2, continuation)
                created.data = value
                created
            }
            8 -> MultiStepSuspendLambda(data as CalcViewModel, continuation, 8)
            9 -> MultiStepSuspendLambda(data as u.LazyListState, label, continuation)
            10 -> MultiStepSuspendLambda(data as z0_2, continuation, 10)
            else -> MultiStepSuspendLambda(data as h0.m_2, continuation, 11)
        }
        return lambda as Continuation<Unit>
    }

    /**
     * In the label-based bodies, label 0 is the first entry and higher labels resume after a
     * suspending call. getOrThrow rethrows that call's failure, and any unexpected label throws
     * IllegalStateException.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val node = data as s0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler: PointerInputEventHandler = node.u
                        label = 2
                        // The handler's invoke is a suspend function of the node's pointer scope, so it is started with this lambda as its completion
                        val runHandler: suspend () -> Unit = { handler.invoke(node as androidx.compose.ui.input.pointer.PointerInputScope) }
                        // If the handler finishes without suspending, control falls through to
                        // return Unit. If it suspends, the later resume arrives with label 2.
                        if (runHandler.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = data as TriggerBasedInvalidationTracker
                        label = 1
                        // syncTriggers receives this lambda as its continuation, so its completion
                        // resumes here at label 1, which returns Unit.
                        if (target.syncTriggers(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = data as SuspendLambda
                        label = 1
                        // The wrapped block is invoked with this lambda as its completion, so when
                        // the block finishes this body resumes at label 1.
                        if ((block as Function1<Any?, Any?>).invoke(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val firstRef = Ref.ObjectRef<Any?>()
                        val secondRef = Ref.ObjectRef<Any?>()
                        val thirdRef = Ref.ObjectRef<Any?>()
                        val owner = data as n.a0_2
                        val flow = owner.s.a
                        // Fresh ObjectRef cells are made on each run and handed to the collector
                        // with the owner, so anything the collector keeps in them lasts only for
                        // this collection.
                        val collector = g4.c0_2(firstRef, secondRef, thirdRef, owner, 1)
                        label = 1
                        // The call's return value is ignored. The body finishes only when it is
                        // resumed at label 1.
                        t7.q_2.k(flow, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = data as n.g0_2
                        label = 1
                        if (i7.a_2.o(target, null, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Label 0 is the first entry, label 1 resumes after a channel wait, and label 2
            // resumes after a frame wait. After label 0 or 2 the body waits on channel C once
            // before it loops. After label 1 it goes straight into the loop.
            5 -> {
                val state = data as t0_2
                val suspended = COROUTINE_SUSPENDED
                // For example, a resume at label 1 enters the loop: with x set, it waits a frame
                // under label 2 and breaks if that wait suspends.
                if (label == 1) {
                    result.getOrThrow()
                } else {
                    if (label == 2) {
                        result.getOrThrow()
                        val stopper = state.x
                        if (stopper != null) {
                            (stopper as n.f1_2).d()
                        }
                    } else if (label == 0) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val channel = state.C
                    if (channel != null) {
                        label = 1
                        if (channel.a(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Runs until one of the waits suspends; the body is resumed from its label afterwards
                while (true) {
                    // While x is non-null, each pass waits one frame and then calls d() on x,
                    // re-reading x after the wait because it may have changed.
                    if (state.x != null) {
                        val frameBlock = MappingFunction(9)
                        label = 2
                        // label is set to 2 before the wait, so a resume lands in the branch that
                        // calls d() after the frame.
                        if (q0.ComposerHelpers.monotonicFrameClock(context).a(e1.b_2(frameBlock, 1), this) === suspended) {
                            break
                        }
                        val stopper = state.x
                        if (stopper != null) {
                            (stopper as n.f1_2).d()
                        }
                    }
                    val channel = state.C
                    if (channel != null) {
                        label = 1
                        if (channel.a(this) === suspended) {
                            break
                        }
                    }
                }
                // Every exit of this body returns COROUTINE_SUSPENDED, which invoke relies on for
                // kind 5.
                return suspended
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val channel = (data as f1_2).g
                        label = 1
                        // Unlike most kinds, the outcome of q7.v_2.e is returned as this lambda's
                        // result, both directly and on a resume at label 1.
                        val outcome = q7.v_2.e(g3.k_2(channel, null, 21), this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return outcome
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Waits one frame per pass for as long as the scope's context is active.
            7 -> {
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = data as CoroutineScope
                    }
                    1 -> {
                        scope = data as CoroutineScope
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // If the scope is already inactive on entry, the body returns Unit without waiting
                // for a frame.
                while (scope.coroutineContext.isActive) {
                    val frameBlock = MappingFunction(9)
                    // data is written again before each suspension so that a resume at label 1 can
                    // read the scope back.
                    data = scope
                    label = 1
                    if (q0.ComposerHelpers.monotonicFrameClock(context).a(frameBlock, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Label 0 loads the tabs, label 1 resumes with the tab list, and label 2 resumes with
            // the id of the inserted tab.
            8 -> {
                val model = data as CalcViewModel
                val currentTabId = model._selectedTabId
                val repository = model.repo
                val suspended = COROUTINE_SUSPENDED
                var value: Any?
                if (label == 2) {
                    value = result.getOrThrow()
                } else {
                    if (label == 0) {
                        result.getOrThrow()
                        label = 1
                        // value is either the tab list or COROUTINE_SUSPENDED. When it is the
                        // list, execution continues straight to the empty check.
                        value = repository.findAllTabs(null)
                        if (value === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        value = result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val tabs = value as List<*>
                    // When a list is present, its first entry decides the selection and no insert
                    // happens.
                    if (!tabs.isEmpty()) {
                        // The tab picked by first() becomes current and is opened; its id is set
                        // before the tab opens.
                        val firstId = (tabs.first() as TabEntity).id
                        currentTabId.value = firstId
                        val info = TabUtil.toEntry(tabs.first() as TabEntity)
                        model.showPreview(info.expression, info.angleUnit)
                        return Unit
                    }
                    // No tabs are stored yet, so a first one is created
                    label = 2
                    // The suspended result arrives later at label 2. A direct result skips that
                    // resume and reaches the id conversion below.
                    value = repository.insertTab("Tab 1", 0, null)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The result is read as a Number, so an Int or a Long id works. For example, an
                // insert that returns 5 sets the selected tab id to 5L.
                val newId = (value as Number).toLong()
                currentTabId.value = newId
                return Unit
            }
            // Runs synchronously with label as the target index. For example, with index 4 and a
            // stored position of (4, 0), the prefetch state is kept. A position of (4, 12) or (3,
            // 0) calls c() on state.n and clears its b. The position is then set to (index, 0).
            9 -> {
                // Checked first because this body has no labels that would reject a resume.
                result.getOrThrow()
                val state = data as u.LazyListState
                val index = label
                val position = state.e
                if ((position.b as q0.MutableIntState).getIntValue() != index || (position.c as q0.MutableIntState).getIntValue() != 0) {
                    val prefetch = state.n
                    prefetch.c()
                    prefetch.b = null
                }
                position.b(index, 0)
                // d is cleared after each jump, and remeasurement runs only when state.k is
                // present.
                position.d = null
                val remeasurement = state.k
                if (remeasurement != null) {
                    remeasurement.k()
                }
                return Unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Animates field g of the captured z0_2 toward a target of 0f, resuming at
                        // label 1 when the animation call completes.
                        val animatable = (data as z0_2).g as l.AnimationState
                        val target = 0.0f
                        val spec = l.e_2.k(0.0f, 400.0f, 0.5f, 1)
                        label = 1
                        if (l.e_2.d(animatable, target, spec, b.b0_2(13), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = data as h0.m_2
                        label = 1
                        // Unlike kind 6, the outcome of q7.v_2.e is discarded here, and the body
                        // returns Unit.
                        val outcome = q7.v_2.e(h0.l_2(owner, null), this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
