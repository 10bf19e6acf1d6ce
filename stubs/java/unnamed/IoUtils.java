// Stand-in for kotlin.io.CloseableKt.closeFinally and Room's RoomDatabase.getCoroutineContext, merged under an
// invented name.
package unnamed;

import java.io.Closeable;

import kotlinx.coroutines.ExecutorsKt;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The context a database block runs in: the transaction's, or one over the query executor. */
    public static Object queryContext(AppDatabase database, boolean inTransaction, Object continuation) {
        return inTransaction ? database.transactionContext : ExecutorsKt.from(database.queryExecutor);
    }
}
