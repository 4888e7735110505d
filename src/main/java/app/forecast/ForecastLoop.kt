/*
 * Runs calculator operations on one tab, each guarded by the owner's tabMutex. Each of the three
 * methods locks the mutex, re-reads the tab by tabId from owner.repo and converts it with
 * TabUtil.toEntry before acting on it. evaluateTab computes the expression and, on success,
 * records a history row and writes the formatted result back as the new expression. editExpression
 * and updateMemory change the expression or the memory value through owner. Because every method
 * re-reads the tab inside the lock, each one works on the value left by the previous call.
 */
package app.forecast

import app.data.room.HistoryEntity
import calc.expression.AngleMode
import app.history.CalcViewModel
import calculator.AngleUnit
import calc.expression.ExpressionEvaluator
import app.data.room.TabEntity
import app.util.TabUtil
import calc.expression.Failure
import calc.expression.Success
import kotlinx.coroutines.CoroutineScope

class ForecastLoop(
    private val owner: CalcViewModel,
    private val tabId: Long,
) {

    suspend fun evaluateTab(scope: CoroutineScope) {
        // Every run holds owner.tabMutex for its whole body, and the finally releases it on early
        // return, failure or cancellation.
        owner.tabMutex.lock()
        try {
            // A null read means no open tab has this id; nothing is written.
            val latest = owner.repo.findTab(tabId, null) as TabEntity?
            if (latest == null) return
            val resolved = TabUtil.toEntry(latest)
            // A blank expression returns before evaluation, so no history row is written and the
            // display keeps its current text.
            if (resolved.expression.isBlank()) return
            // Any angle unit other than DEG is evaluated in radians.
            val angle = if (resolved.angleUnit == AngleUnit.DEG) AngleMode.DEG else AngleMode.RAD
            when (val result = ExpressionEvaluator.evaluate(resolved.expression, angle)) {
                is Success -> {
                    val formattedValue = ExpressionEvaluator.formatNumber(result.value)
                    // The row is built from resolved, which the later copy leaves unchanged, so it
                    // pairs the original expression with its formatted result.
                    owner.repo.insertHistory(
                        HistoryEntity(
                            0L,
                            resolved.id,
                            resolved.expression,
                            formattedValue,
                            System.currentTimeMillis(),
                        )
                    )
                    // The tab's expression is replaced by its formatted result.
                    owner.repo.saveTab(resolved.copy(expression = formattedValue).toEntity(), null)
                    // The display is cleared only on success; a Failure shows the message and
                    // writes nothing to the repository.
                    owner.display.value = ""
                }
                is Failure -> {
                    owner.display.value = "Error: ${result.message}"
                }
            }
        } finally {
            owner.tabMutex.unlock()
        }
    }

    suspend fun editExpression(scope: CoroutineScope, transform: (String) -> String) {
        owner.tabMutex.lock()
        try {
            val latest = owner.repo.findTab(tabId, null) as TabEntity? ?: return
            val resolved = TabUtil.toEntry(latest)
            // transform receives the expression read while the lock is held, so an edit always
            // applies to the latest stored value.
            owner.saveExpression(resolved, transform(resolved.expression))
        } finally {
            owner.tabMutex.unlock()
        }
    }

    suspend fun updateMemory(scope: CoroutineScope, combine: (Double, Double) -> Double) {
        owner.tabMutex.lock()
        try {
            val latest = owner.repo.findTab(tabId, null) as TabEntity? ?: return
            val resolved = TabUtil.toEntry(latest)
            // A null evaluation leaves the stored memory untouched.
            val value = owner.evaluate(resolved) ?: return
            // combine gets the current memory first and the evaluated value second; for example,
            // with subtraction, a memory of 10 and a value of 3 store 7.
            val newMemory = combine(resolved.memory, value)
            owner.repo.saveTab(resolved.copy(memory = newMemory).toEntity(), null)
        } finally {
            owner.tabMutex.unlock()
        }
    }
}
