package app.common

import app.forecast.ForecastLoop
import app.history.CalcViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The view model's work on one tab, launched in its scope; kind picks the body: 1 evaluates the
 * expression ("="), 2 saves the expression that transform makes of it, 3 saves the memory that
 * transform makes of the memory and the expression's value (M+ / M-).
 * completion is not used: launch hands in the continuation.
 */
class LiveTabImpl(
    private val owner: CalcViewModel,
    private val id: Long,
    private val transform: Function<*>?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: CalcViewModel, id: Long, completion: Continuation<*>?) : this(owner, id, null, completion, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val loop = ForecastLoop(owner, id)
        when (kind) {
            2 -> loop.editExpression(scope, transform as (String) -> String)
            3 -> loop.updateMemory(scope, transform as (Double, Double) -> Double)
            else -> loop.evaluateTab(scope)
        }
    }
}
