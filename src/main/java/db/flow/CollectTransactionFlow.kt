package db.flow

import android.database.SQLException
import result.Failure

/**
 * Runs runner.query inside the transaction on Dispatcher.IMMEDIATE, returning Failure.SENTINEL
 * instead when the transaction should be skipped or an SQLException is thrown.
 */
suspend fun collectTransaction(runner: TransactionRunner, transaction: TransactionScope): Any {
    if (transaction.shouldSkip()) return Failure.SENTINEL
    return try {
        transaction.execute(Dispatcher.IMMEDIATE) {
            runner.query(it)
        }
    } catch (e: SQLException) {
        Failure.SENTINEL
    }
}
