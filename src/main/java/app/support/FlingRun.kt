/*
 * Flings along a ScrollLogic's one axis. It takes the x or y part of available, applies
 * reverseIfNeeded and runs the handler's fling on the handler's context. It then reverses the
 * remaining velocity back and stores it in result.
 */
package app.support

import kotlinx.coroutines.withContext

class FlingRun(
    private val logic: ScrollLogic,
    var result: FlingVelocity,
    private val available: FlingVelocity,
) {

    // Flings along the logic's axis and stores the velocity left over in [result].
    suspend fun run(scope: ScrollScope) {
        val flingScope = FlingScope(logic, scope)
        val handler = logic.flingHandler
        val start = result
        val velocity = logic.reverseIfNeeded(
            if (logic.axis == ScrollAxis.Horizontal) available.x else available.y
        )
        val remaining = withContext(handler.context) { handler.fling(flingScope, velocity) }
        val value = logic.reverseIfNeeded(remaining)
        // Only the axis component changes; for example, on the horizontal axis a prior result of
        // (0, 5) and a remainder of 2 give (2, 5).
        result = if (logic.axis == ScrollAxis.Horizontal) start.copy(value, start.y) else start.copy(start.x, value)
    }
}
