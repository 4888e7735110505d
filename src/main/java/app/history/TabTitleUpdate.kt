package app.history

import app.data.room.TabEntity
import app.util.TabUtil
import calculator.AngleUnit
import calculator.CalculatorMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * An unknown id is ignored. Surrounding whitespace is dropped, so "  A " is saved as "A".
 */
internal suspend fun CalcViewModel.updateTitle(id: Long, title: String) {
    val entity = repo.findTab(id, null) as TabEntity? ?: return
    val state = TabUtil.toEntry(entity)
    val trimmed = title.trim()
    // A blank title keeps the current one.
    val updated = state.copy(title = if (trimmed.isBlank()) state.title else trimmed)
    repo.saveTab(updated.toEntity(), null)
}

/**
 * An unknown id is ignored.
 */
internal suspend fun CalcViewModel.updateMode(id: Long, mode: CalculatorMode) {
    val entity = repo.findTab(id, null) as TabEntity? ?: return
    val updated = TabUtil.toEntry(entity).copy(mode = mode)
    repo.saveTab(updated.toEntity(), null)
}

/**
 * Saves the tab's angle unit; the preview of the selected tab is recomputed with it. An unknown id is
 * ignored.
 */
internal suspend fun CalcViewModel.updateAngleUnit(id: Long, unit: AngleUnit) {
    val entity = repo.findTab(id, null) as TabEntity? ?: return
    val updated = TabUtil.toEntry(entity).copy(angleUnit = unit)
    repo.saveTab(updated.toEntity(), null)
    if (_selectedTabId.value == id) {
        showPreview(updated.expression, unit)
    }
}

/**
 * A tab setting saved in the view model's scope; kind picks the body and value's type: 0 updateTitle
 * (String), 1 updateMode (the keypad mode), 4 updateAngleUnit (AngleUnit). completion is not used:
 * launch hands in the continuation.
 */
open class TabTitleUpdate(
    private val owner: CalcViewModel,
    private val id: Long,
    private val value: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> owner.updateTitle(id, value as String)
            1 -> owner.updateMode(id, value as CalculatorMode)
            else -> owner.updateAngleUnit(id, value as AngleUnit)
        }
    }
}
