// Stand-in for androidx.room.util.DBUtil.performSuspending / performBlocking under the name the callers use:
// runs a block with the database's connection, a write in a transaction.
package unnamed

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
fun <R> runQuery(block: Function1<*, *>, db: AppDatabase, isReadOnly: Boolean, inTransaction: Boolean): R =
    db.perform(!isReadOnly || inTransaction, block as Function1<Any?, Any?>) as R

fun runQuery(continuation: Continuation<*>, block: Function1<*, *>, db: AppDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
    runQuery<Any?>(block, db, isReadOnly, inTransaction)
