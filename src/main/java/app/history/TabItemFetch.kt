package app.history

import app.data.room.TabDaoHolder
import app.data.room.TabDaoQueries
import app.data.room.TabEntity
import app.util.TabUtil
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun CalcViewModel.clearHistory(id: Long) {
    // Runs the query in a writable transaction on the tab database.
    TabUtil.performSuspending(TabDaoQueries(1, id), (repo.delegate as TabDaoHolder).database, false, true)
}

/**
 * Sets the stored memory of the tab to 0.0 and saves it. An unknown id changes nothing.
 */
internal suspend fun CalcViewModel.clearMemory(id: Long) {
    val target = repo.findTab(id, null) as TabEntity?
    if (target != null) {
        val cleared = TabUtil.toEntry(target).copy(memory = 0.0)
        repo.saveTab(cleared.toEntity(), null)
    }
}

/**
 * A tab's work launched in the view model's scope; kind picks the body: 0 clearHistory (clear the
 * tab's history), 1 clearMemory (MC). completion is not used: launch hands in the continuation.
 */
class TabItemFetch(
    private val owner: CalcViewModel,
    private val id: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> owner.clearHistory(id)
            else -> owner.clearMemory(id)
        }
    }
}
