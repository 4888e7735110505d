package app.coroutine

import app.data.room.TabEntity
import app.history.CalcViewModel
import app.util.TabUtil
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Tab-bar work launched in the view model's scope; kind picks the body: 13 adds a tab, 10 duplicates
 * the selected one. Either way the new tab goes last and becomes the selected tab.
 * completion is not used: launch hands in the continuation.
 */
open class SuspendAction(
    private val owner: CalcViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        owner.tabMutex.lock()
        try {
            val repo = owner.repo
            val tabs = repo.findAllTabs(null) as List<TabEntity>
            // After the highest position; with no tabs this is 0.
            val next = (tabs.maxOfOrNull { it.position } ?: -1) + 1
            val newId = when (kind) {
                10 -> {
                    // Nothing to copy while no tab is selected.
                    val id = owner._selectedTabId.value ?: return
                    val source = repo.findTab(id, null) as TabEntity? ?: return
                    repo.duplicateTab(source, source.title, next, null)
                }
                // "Tab N", N one more than the number of open tabs.
                else -> repo.insertTab("Tab ${tabs.size + 1}", next, null)
            }
            val newTabId = (newId as Number).toLong()
            owner._selectedTabId.value = newTabId
            // The preview follows the new tab; a copy shows its expression's value at once.
            val created = repo.findTab(newTabId, null) as TabEntity?
            if (created == null) {
                owner.display.value = ""
            } else {
                owner.showPreview(created.expression, TabUtil.toEntry(created).angleUnit)
            }
        } finally {
            owner.tabMutex.unlock()
        }
    }
}
