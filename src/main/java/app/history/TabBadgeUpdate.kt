package app.history

import app.billing2.ProPurchaseState
import app.data.room.TabEntity
import app.util.TabUtil
import calc.expression.ExpressionEvaluator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun CalcViewModel.recallMemory(id: Long) {
    tabMutex.lock()
    try {
        val item = repo.findTab(id, null) as TabEntity? ?: return
        val state = TabUtil.toEntry(item)
        val text = state.expression + ExpressionEvaluator.formatNumber(state.memory)
        saveExpression(state, text)
    } finally {
        tabMutex.unlock()
    }
}

/**
 * Without Pro, only the upgrade flag is set. Nothing is stored or selected.
 */
internal suspend fun CalcViewModel.restoreClosedTab(id: Long) {
    tabMutex.lock()
    try {
        if (!(purchaseState.value as ProPurchaseState).isPro) {
            showUpgrade.value = true
            return
        }

        @Suppress("UNCHECKED_CAST")
        val tabs = repo.findAllTabs(null) as List<TabEntity>
        // The tab is appended after the highest position. An empty list gives -1 + 1 = 0.
        val next = (tabs.maxOfOrNull { it.position } ?: -1) + 1
        val saved = repo.updateTabField(id, next, null) as Boolean

        if (saved) {
            _selectedTabId.value = id
            val item = repo.findTab(id, null) as TabEntity?
            if (item != null) {
                val state = TabUtil.toEntry(item)
                showPreview(state.expression, state.angleUnit)
            }
        }
    } finally {
        tabMutex.unlock()
    }
}

/**
 * A tab's work launched in the view model's scope; kind picks the body: 0 recallMemory (MR), 1 restoreClosedTab
 * (restore a recently closed tab). completion is not used: launch hands in the continuation.
 */
class TabBadgeUpdate(
    private val owner: CalcViewModel,
    private val id: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> owner.recallMemory(id)
            else -> owner.restoreClosedTab(id)
        }
    }
}
