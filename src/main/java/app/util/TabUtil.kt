package app.util

import androidx.room.util
import app.data.room.TabEntity
import app.history.CalcState
import calculator.AngleUnit
import calculator.CalculatorMode
import display.DisplayState
import androidx.room.RoomDatabase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Tab helpers of the view model: database work (a query flow that re-runs when its tables change, and
 * one-shot work in a transaction).
 */
object TabUtil {

    /**
     * Room's createFlow: emits block's result for the connection at once, and again after each write to
     * one of tables. The caller names the result type, e.g. createFlow<List<TabEntity>>(...).
     */
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, tables: Array<String>, block: Function1<*, *>): Flow<R> = flow {
        val changed = Channel<Unit>(Channel.CONFLATED)
        val observer = db.getInvalidationTracker().addObserver(tables) { changed.trySend(Unit) }
        try {
            changed.trySend(Unit)
            for (signal in changed) {
                @Suppress("UNCHECKED_CAST")
                emit(performSuspending(block, db, true, false) as R)
            }
        } finally {
            db.getInvalidationTracker().removeObserver(observer)
        }
    }

    /** Room's DBUtil.performSuspending: runs block with the connection on the calling thread. */
    @JvmStatic
    suspend fun performSuspending(block: Function1<*, *>, db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): Any? {
        return util.performSuspending(block, db, null, readOnly, inTransaction)
    }

    /** The tab as the UI sees it, made from its row; a stored mode or unit not known reads as BASIC / RAD. */
    @JvmStatic
    fun toEntry(entity: TabEntity): CalcState = DisplayState(
        entity.id,
        entity.title,
        entity.expression,
        if (entity.mode == CalculatorMode.SCIENTIFIC.name) CalculatorMode.SCIENTIFIC else CalculatorMode.BASIC,
        if (entity.angleMode == AngleUnit.DEG.name) AngleUnit.DEG else AngleUnit.RAD,
        entity.position,
        entity.memory,
        entity.createdAt,
        entity.isArchived,
        entity.closedAt,
    )
}
