// Stand-in for androidx.room.RoomDatabaseKt.withTransaction: runs a suspending block in one database
// transaction on the caller's thread, committing when it returns and rolling back when it throws.
package androidx.room

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.AppDatabase

suspend fun AppDatabase.withTransaction(block: Any): Any? {
    @Suppress("UNCHECKED_CAST")
    val body = block as Function1<Continuation<Any?>, Any?>
    val c = connection()
    c.db.beginTransaction()
    try {
        val result = suspendCoroutineUninterceptedOrReturn { cont -> body.invoke(cont) }
        c.db.setTransactionSuccessful()
        return result
    } finally {
        c.db.endTransaction()
        if (!c.db.inTransaction()) tracker.refresh(c)
    }
}

// The Kotlin form: runs a suspending block in one database transaction.
@JvmName("withTransactionBlock")
suspend fun <R> AppDatabase.withTransaction(block: suspend () -> R): R {
    @Suppress("UNCHECKED_CAST")
    return withTransaction(block as Any) as R
}
