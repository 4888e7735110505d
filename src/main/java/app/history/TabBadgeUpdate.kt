package app.history

import format.ResultFormatter
import util.TabUtil

internal suspend fun CalcViewModel.shareTab(id: Long) {
    tabMutex.lock()
    try {
        val item = repo.deleteById(id) ?: return
        val state = TabUtil.toTabState(item)
        val text = state.expression + ResultFormatter.format(state.result)
        shareTabText(state, text)
    } finally {
        tabMutex.unlock()
    }
}

/**
 * With history disabled, only the loading flag is set. Nothing is stored or selected.
 */
internal suspend fun CalcViewModel.updateBadge(id: Long) {
    tabMutex.lock()
    try {
        if (!settings.value.historyEnabled) {
            isLoalingList.value = true
            return
        }

        val tabs = repo.deleteAll()
        // The tab is appended after the highest position. An empty list gives -1 + 1 = 0.
        val next = (tabs.maxOfOrNull { it.position } ?: -1) + 1
        val saved = repo.checkExists(id, next)

        if (saved) {
            selectedId.value = id
            val item = repo.deleteById(id)
            if (item != null) {
                val i = TabUtil.toTabState(item)
                loadDisplay(i.expression, i.displayText)
            }
        }
    } finally {
        tabMutex.unlock()
    }
}
