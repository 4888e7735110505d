/*
 * Closes a tab while holding tabMutex, then fixes the selection. With Pro it runs TabArchiver with
 * the current time; otherwise it runs TabDaoQueries kind 0. The tab list is then read again: if
 * the closed tab was selected, the tab now at its old index is selected and previewed, and if no
 * tabs remain a new one is inserted. TabSelectionSync ignores kind and always calls
 * closeAndReselect.
 */
package app.history

import app.billing2.ProPurchaseState
import app.data.room.TabArchiver
import app.data.room.TabDaoHolder
import app.data.room.TabDaoQueries
import app.data.room.TabEntity
import app.util.TabUtil
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun CalcViewModel.closeAndReselect(id: Long) {
    tabMutex.lock()
    try {
        // Position of the tab before it is removed, used to pick the tab that takes its place.
        @Suppress("UNCHECKED_CAST")
        val openTabs = repo.findAllTabs(null) as List<TabEntity>
        // A missing id gives -1, which becomes 0.
        val idx = openTabs.indexOfFirst { it.id == id }.let { if (it > 0) it else 0 }
        val db = (repo.delegate as TabDaoHolder).database
        if ((purchaseState.value as ProPurchaseState).isPro) {
            TabUtil.performSuspending(TabArchiver(System.currentTimeMillis(), id), db, false, true)
        } else {
            TabUtil.performSuspending(TabDaoQueries(0, id), db, false, true)
        }
        @Suppress("UNCHECKED_CAST")
        val allTabs = repo.findAllTabs(null) as List<TabEntity>
        if (allTabs.isNotEmpty()) {
            if (_selectedTabId.value == id) {
                // Closing index 2 of 3 leaves lastIndex 1, so the new last tab is picked.
                val closestTab = TabUtil.toEntry(allTabs[idx.coerceAtMost(allTabs.lastIndex)])
                _selectedTabId.value = closestTab.id
                showPreview(closestTab.expression, closestTab.angleUnit)
            }
        } else {
            // No tabs remain, so "Tab 1" is inserted at position 0 and selected, with the display
            // cleared.
            val freshId = (repo.insertTab("Tab 1", 0, null) as Number).toLong()
            _selectedTabId.value = freshId
            display.value = ""
        }
    } finally {
        tabMutex.unlock()
    }
}

/**
 * Closes a tab in the view model's scope (kind 0: closeAndReselect). completion is not used: launch
 * hands in the continuation.
 */
class TabSelectionSync(
    private val owner: CalcViewModel,
    private val id: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.closeAndReselect(id)
    }
}
