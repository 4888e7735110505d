package blocks

import app.data.room.TabDaoHolder
import app.data.room.TabPositionUpdater
import app.history.CalcViewModel
import app.util.TabUtil
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the tab order after a drag (kind 24): the tab at index i of ids gets position i, in one
 * transaction. completion is not used: launch hands in the continuation.
 */
class SuspendBlock(
    private val owner: CalcViewModel,
    private val ids: List<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val block = { connection: Any? ->
            ids.forEachIndexed { index, id -> TabPositionUpdater(index, 0, (id as Number).toLong()).f(connection) }
        }
        owner.tabMutex.lock()
        try {
            TabUtil.performSuspending(block, (owner.repo.delegate as TabDaoHolder).database, false, true)
        } finally {
            owner.tabMutex.unlock()
        }
    }
}
