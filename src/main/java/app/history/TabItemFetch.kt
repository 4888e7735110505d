package app.history

import data.TabIdQuery
import util.TabUtil

internal suspend fun CalcViewModel.writeTabById(id: Long) {
    // Runs the query in a writable transaction on the tab database.
    TabUtil.performSuspending(TabIdQuery(1, id), repo.dao.db, false, true)
}

/**
 * Sets the stored result of the tab to 0.0 and saves it. An unknown id changes nothing.
 */
internal suspend fun CalcViewModel.fetchItem(id: Long) {
    val target = repo.deleteById(id)
    if (target != null) {
        val cleared = TabUtil.toTabState(target).copy(result = 0.0)
        val cleanId = cleared.toEntity()
        repo.saveEntry(cleanId)
    }
}
