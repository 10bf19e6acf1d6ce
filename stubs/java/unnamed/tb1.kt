// Stand-in for androidx.room.InvalidationTracker (R8 name tb1): temp triggers mark changed tables in
// room_table_modification_log; after each write the marks are read, cleared and handed to the flows that observe them.
package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow

class tb1(private val tableNames: Array<String>) {
    @JvmField val b = l54()
    @JvmField val h = Any()
    private val observers = CopyOnWriteArrayList<Pair<Set<String>, (Set<String>) -> Unit>>()

    /** Puts a log row and insert, update and delete triggers on every table of the database. */
    fun install(connection: sa3) {
        tableNames.forEachIndexed { id, table ->
            val insert = connection.h0("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)")
            try {
                insert.g(1, id.toLong())
                insert.b0()
            } finally {
                insert.close()
            }
            for (op in arrayOf("INSERT", "UPDATE", "DELETE")) {
                connection.execSql("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${table}_$op` AFTER $op ON `$table` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = $id AND invalidated = 0; END")
            }
        }
    }

    /** Reads and clears the marks, then tells each observer of a marked table. */
    fun refresh(connection: sa3) {
        val changed = HashSet<String>()
        connection.db.beginTransaction()
        try {
            val query = connection.h0("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1")
            try {
                while (query.b0()) changed.add(tableNames[query.getLong(0).toInt()])
            } finally {
                query.close()
            }
            if (changed.isNotEmpty()) connection.execSql("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
            connection.db.setTransactionSuccessful()
        } finally {
            connection.db.endTransaction()
        }
        if (changed.isEmpty()) return
        for ((tables, observer) in observers) {
            val hit = tables.filterTo(HashSet()) { it in changed }
            if (hit.isNotEmpty()) observer(hit)
        }
    }

    /** Emits the observed tables at once, then the changed ones after each write that touches them. */
    fun createFlow(vararg tables: String): Flow<Set<String>> = callbackFlow {
        val observed = tables.map { name -> tableNames.first { it.equals(name, ignoreCase = true) } }.toSet()
        val entry: Pair<Set<String>, (Set<String>) -> Unit> = observed to { changed -> trySend(changed) }
        observers.add(entry)
        trySend(observed)
        awaitClose { observers.remove(entry) }
    }.buffer(Channel.CONFLATED)
}
