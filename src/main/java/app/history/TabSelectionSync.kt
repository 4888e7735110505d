package app.history

import data.TabClosedAtQuery
import data.TabIdQuery
import util.TabUtil

internal suspend fun CalcViewModel.syncSelection(id: Long) {
    tabMutex.lock()
    try {
        // Position of the tab before it is removed, used to pick the tab that takes its place.
        val openTabs = repo.deleteAll()
        // An id that is not found (-1) and the first tab both give index 0.
        val idx = openTabs.indexOfFirst { it.id == id }.let { if (it > 0) it else 0 }
        if (settings.value.historyEnabled) {
            TabUtil.performSuspending(TabClosedAtQuery(System.currentTimeMillis(), id), repo.dao.db, false, true)
        } else {
            TabUtil.performSuspending(TabIdQuery(0, id), repo.dao.db, false, true)
        }
        val allTabs = repo.deleteAll()
        if (allTabs.isNotEmpty()) {
            if (selectedId.value == id) {
                // The list has shrunk, so the index is clamped. Closing the last of three tabs
                // gives idx 2, which becomes lastIndex 1.
                val closestTab = TabUtil.toTabState(allTabs[idx.coerceAtMost(allTabs.lastIndex)])
                selectedId.value = closestTab.id
                loadDisplay(closestTab.expression, closestTab.displayText)
            }
        } else {
            // After the final tab closes, there is always one fresh empty tab to select.
            val freshId = repo.createEntry("Tab 1", 0)
            selectedId.value = freshId
            displayFlow.value = ""
        }
    } finally {
        tabMutex.unlock()
    }
}
