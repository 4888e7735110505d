package app.forecast

import app.data.room.HistoryEntity
import calc.expression.AngleMode
import app.history.CalcViewModel
import calc.expression.AngleUnit
import calc.expression.ExpressionEvaluator
import kotlinx.coroutines.CoroutineScope

class ForecastLoop(
    private val owner: CalcViewModel,
    private val timeoutMillis: Long,
) {

    suspend fun runSingle(scope: CoroutineScope) {
        // Every run holds owner.jobs for its whole body, and the finally releases it on early
        // return, failure or cancellation.
        owner.jobs.lock()
        try {
            // A null read means nothing came within timeoutMillis, and nothing is written.
            val latest = owner.repo.read(timeoutMillis)
            if (latest == null) return
            val resolved = TabUtil.toText(latest)
            if (resolved.expression.isBlank()) return
            // Any angle mode other than DEG evaluates in radians.
            val angle = if (resolved.angle == AngleMode.DEG) AngleUnit.DEG else AngleUnit.RAD
            when (val result = ExpressionEvaluator.evaluate(resolved.expression, angle)) {
                is ExpressionEvaluator.Success -> {
                    val formattedValue = ExpressionEvaluator.formatNumber(result.value)
                    owner.repo.historyDao.insert(
                        HistoryEntity(
                            id = 0L,
                            tabId = resolved.id,
                            expression = resolved.expression,
                            result = formattedValue,
                            createdAt = System.currentTimeMillis(),
                        )
                    )
                    // The tab's expression is replaced by its formatted result.
                    owner.repo.insert(resolved.copy(expression = formattedValue).toEntity())
                    owner.display.value = ""
                }
                is ExpressionEvaluator.Failure -> {
                    // On failure the tab and history stay unchanged, and only the display shows
                    // the message.
                    owner.display.value = "Error: ${result.message}"
                }
            }
        } finally {
            owner.jobs.unlock()
        }
    }

    suspend fun runSaved(scope: CoroutineScope, stage: (String) -> String) {
        owner.jobs.lock()
        try {
            val latest = owner.repo.read(timeoutMillis) ?: return
            val resolved = TabUtil.toText(latest)
            owner.saveHistory(resolved, stage(resolved.expression))
        } finally {
            owner.jobs.unlock()
        }
    }

    suspend fun runProgress(scope: CoroutineScope, progress: (Double, Double) -> Double) {
        owner.jobs.lock()
        try {
            val latest = owner.repo.read(timeoutMillis) ?: return
            val resolved = TabUtil.toText(latest)
            // A null evaluation leaves the stored progress untouched.
            val progressValue = owner.evaluate(resolved) ?: return
            // progress receives the stored progress first and the newly evaluated value second.
            val calculatedProgress = progress(resolved.progress, progressValue)
            owner.repo.insert(resolved.copy(progress = calculatedProgress).toEntity())
        } finally {
            owner.jobs.unlock()
        }
    }
}
