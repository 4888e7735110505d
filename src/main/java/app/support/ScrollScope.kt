@file:Suppress("UNCHECKED_CAST")

package app.support

import app.support.CancelTimeoutCancellationException
import app.support.TimeoutWatcher
import a2.PointerEventPass
import app.support.s0_2
import app.support.PointerEventTimeoutCancellationException
import h2.ViewConfiguration
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Scope in which a handler of [owner] runs. It takes its density from [owner] and hands the
 * handler's result on to [resultContinuation].
 */
class ScrollScope(
    val owner: s0_2,
    val resultContinuation: CancellableContinuation<Any?>,
) : d3.Density by owner, Continuation<Any?> {
    /**
     * Wait left pending by awaitPhase; stays set after it resumes, so runWithTimeout can fail
     * whichever wait was stored last.
     */
    var continuation: CancellableContinuation<Any?>? = null
    /**
     * Phase whose next event should resume continuation; awaitPhase overwrites it each call.
     */
    var phase: PointerEventPass = PointerEventPass.Main

    fun getViewConfiguration(): ViewConfiguration = g2.DelegatableNodeKt.v(owner).D

    /**
     * Runs [block] while a job launched in the owner's scope watches [timeoutMillis]; that job is
     * cancelled once [block] ends. A timeout that is not positive fails the pending wait at once.
     */
    suspend fun <T> runWithTimeout(
        timeoutMillis: Long,
        block: suspend ScrollScope.() -> T,
    ): T {
        // A timeout of zero or less fails the pending wait with PointerEventTimeoutCancellationException right away, but the watcher is
        // still launched and block still runs.
        if (timeoutMillis <= 0L) {

            this.continuation?.resumeWithException(PointerEventTimeoutCancellationException(timeoutMillis))
        }
        // The watcher runs in the owner's scope, not in this coroutine, so it keeps running while
        // block suspends.
        val job = owner.t0().launch(block = TimeoutWatcher(timeoutMillis, this, null) as suspend CoroutineScope.() -> Unit)

        try {
            return block(this)
        } finally {
            // Cancels the watcher whether block returns or throws, so it cannot act after block
            // has ended.
            job.cancel(CancelTimeoutCancellationException.f)
        }
    }

    /**
     * This continuation has no job or dispatcher of its own; it only forwards results.
     */
    override val context: CoroutineContext = EmptyCoroutineContext

    /**
     * Same as [runWithTimeout], but returns null when the timeout is reached.
     */
    suspend fun <T> runOrNull (
        timeoutMillis: Long,
        block: suspend ScrollScope.() -> T
    ): T? = try {
        // Only PointerEventTimeoutCancellationException becomes null; any other failure from block propagates.
        runWithTimeout(timeoutMillis, block)
    } catch (cause: PointerEventTimeoutCancellationException) { null }

    /**
     * Suspends until the next event of the given [phase] is delivered to [continuation].
     */
    suspend fun awaitPhase(
        phase: PointerEventPass
    ): Any? = suspendCancellableCoroutine<Any?> { cont ->
        this@ScrollScope.phase = phase
        // Set after phase, so an event handler that sees continuation also sees the matching
        // phase.
        continuation = cont
    }

    override fun resumeWith(result: Result<Any?>) {
        // The owner's bookkeeping runs under the owner.y lock and finishes before
        // resultContinuation is resumed.
        synchronized(owner.y) {
            owner.x.k(this)
        }
        resultContinuation.resumeWith(result)
    }

    /**
     * size packs two Float bit patterns in its 32-bit halves; bounds packs two Ints. With a width
     * of 100f and bounds of 80, dx is 10f; with 60f and 80 it is 0f.
     */
    fun centerOffset(): Long {
        val size = owner.W(g2.DelegatableNodeKt.v(owner).D.g())
        val bounds = owner.B
        // Half of the amount by which the size exceeds the bounds on each axis, never below zero
        val dx = (max(0f, Float.fromBits((size shr 32).toInt()) - (bounds shr 32).toInt()) / 2f)
        val dy = (max(0f, Float.fromBits((size and 0xffffffffL).toInt()) - (bounds and 0xffffffffL).toInt()) / 2f)

        // dx goes in the high 32 bits and dy in the low 32; the mask keeps dy from touching the
        // high half.
        return (dx.toRawBits().toLong() shl 32) or
                (dy.toRawBits().toLong() and 0xffffffffL)
    }

}
