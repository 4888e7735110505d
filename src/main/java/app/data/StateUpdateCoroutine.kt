/*
 * Runs one update of a StateHolder as a suspending call. It seeds the holder's state vector from
 * value, publishes the target and marks the holder running, then snapshots the state and drives
 * runUpdate on that snapshot through a collector. After runUpdate returns, endedFlag decides the
 * reported reason, and endUpdate runs before the result is returned.
 */
package app.data

import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Ref

class StateUpdateCoroutine(
    val stateHolder: StateHolder,
    val value: Any?,
    val updateParams: UpdateSpec,
    val timeoutMillis: Long,
    val block: StateHolder.() -> Unit
) {

    suspend fun run(): StateResult {
        // The update is ended both on completion and on cancellation.
        try {
            with (stateHolder) {
                state.vector = converter.toVector(this@StateUpdateCoroutine.value)
                updateParams.target.also { target -> targetState.setValue(target) }
                runningState.setValue(true)
            }
            val snapshot = with(stateHolder.state) {
                StateSnapshot(converter, valueState.getValue(), copyVector(vector), lastTime, Long.MIN_VALUE, isActive)
            }
            val endedFlag = Ref.BooleanRef()
            val collector =
                StateCollector(stateHolder, snapshot, block, endedFlag)
            snapshot.runUpdate(updateParams, timeoutMillis, collector)

            // The flag is shared with the collector; true after runUpdate reports BoundReached,
            // false reports Finished.
            val endReason = if (endedFlag.element) {
                EndReason.BoundReached
            } else {
                EndReason.Finished
            }
            stateHolder.endUpdate()
            return StateResult(snapshot, endReason)
        } catch (e: CancellationException) {
            stateHolder.endUpdate()
            // Rethrowing after cleanup keeps the cancellation visible to the caller.
            throw e
        }
    }

}
