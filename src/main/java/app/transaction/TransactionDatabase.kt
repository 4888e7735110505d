/*
 * Adapts an AppDatabase, which is itself handed out as the SQLiteConnection, to the Transactor and
 * ConnectionAccessor interfaces. Statements are prepared on the database and closed by use once
 * the query lambda returns or throws. runTransaction opens a transaction of the requested type on
 * the invalidation tracker and runs the block with a TransactionScope over this object. It always
 * ends the transaction, marking it successful only when the block returned normally.
 */
package app.transaction

import androidx.sqlite.SQLiteConnection

import connection.ConnectionAccessor
import connection.TransactionScope

import transactor.AppDatabase
import transactor.PreparedStatement
import transactor.TransactionType
import transactor.Transactor

class TransactionDatabase(
    val database: AppDatabase,
) : Transactor, ConnectionAccessor {

    override fun rawConnection(): SQLiteConnection {
        return database
    }

    override suspend fun inTransaction(): Boolean = database.invalidationTracker.inTransaction()

    override suspend fun <R> usePrepared(sql: String, query: (PreparedStatement) -> R): R {
        val statement = database.prepare(sql)
        return statement.use {
            query(it)
        }
    }

    suspend fun <R> withTransaction(type: TransactionType, block: suspend (TransactionScope) -> R): R {
        return this.runTransaction(type, block)
    }

    suspend fun <R> runTransaction(type: TransactionType, block: suspend (TransactionScope) -> R): R {
        val invalidationTracker = database.invalidationTracker
        invalidationTracker.inTransaction()
        when (type) {
            TransactionType.DEFERRED -> invalidationTracker.beginDeferred()
            TransactionType.IMMEDIATE -> invalidationTracker.beginImmediate()
            TransactionType.EXCLUSIVE -> invalidationTracker.beginExclusive()
        }
        try {
            val result = block(TransactionScope(this@TransactionDatabase))
            // Reached only when block returns; an exception skips it, so the finally block ends
            // the transaction without the success mark.
            invalidationTracker.setTransactionSuccessful()
            return result
        } finally {
            invalidationTracker.endTransaction()
            invalidationTracker.inTransaction()
        }
    }

}
