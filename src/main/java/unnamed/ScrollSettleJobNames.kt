// Not in the first commit: the names ScrollSettleJob's two bodies and RepositoryLoadJob use, written from those callers.
// Body 1 is a database connection's block (Room's useConnection): the database is the AppDatabase stand-in, the
// connection a transaction runner over its SQLite connection (whether a transaction is open, a transaction that runs
// the caller's block, the raw connection), and its change tracker (owner closed or not, sync before a write, refresh
// after the outermost transaction). Body 0 is a scroll's settle: compile-only, nothing creates its scroll pieces.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

typealias Database = AppDatabase

interface TransactionRunner {
    fun inTransaction(): Boolean

    suspend fun withTransaction(mode: TransactionMode, block: BlockInvoker): Any?
}

interface PooledConnection {
    fun rawConnection(): Any?
}

// A transaction's block: the caller's block over the raw connection.
class BlockInvoker(completion: Any?, private val block: (Any?) -> Any?) {
    fun invoke(connection: Any?): Any? = block(connection)
}

// AppDatabase's connection as the block gets it; every mode is one SQLite transaction.
class DatabaseConnection(private val database: AppDatabase) : TransactionRunner, PooledConnection {
    override fun rawConnection(): Any? = database.connection()

    override fun inTransaction(): Boolean = database.connection().db.inTransaction()

    override suspend fun withTransaction(mode: TransactionMode, block: BlockInvoker): Any? =
        database.runInTransaction { block.invoke(database.connection()) }
}

@Suppress("UNUSED_PARAMETER")
suspend fun AppDatabase.load(readOnly: Boolean, block: suspend (Any?) -> Any?): Any? = block(DatabaseConnection(this))

class TrackerOwnerState(@JvmField val closed: Any?)

class TrackerOwner(database: AppDatabase) {
    @JvmField val state = TrackerOwnerState(database.closeLock.third)
}

class TrackerSyncer(private val database: AppDatabase) {
    // The change triggers go on the connection when it opens.
    fun sync() {
        database.connection()
    }

    fun refresh(onScheduled: () -> Unit, onCompleted: () -> Unit) {
        onScheduled()
        database.tracker.refresh(database.connection())
        onCompleted()
    }
}

class DatabaseChangeTracker(database: AppDatabase) {
    @JvmField val owner = TrackerOwner(database)
    @JvmField val syncer = TrackerSyncer(database)
    @JvmField val onRefreshScheduled: () -> Unit = {}
    @JvmField val onRefreshCompleted: () -> Unit = {}
}

fun AppDatabase.changeTracker(): DatabaseChangeTracker = DatabaseChangeTracker(this)

fun verifyOwner(owner: TrackerOwner) {
    check(!(owner.state.closed as AtomicBoolean).get()) { "Cannot perform this operation because the connection pool has been closed." }
}

interface ScrollProgress {
    suspend fun snapTo(value: Float)
}

interface CountHolder {
    val count: Int
}

interface ScrollCallback

interface ScrollableTarget {
    suspend fun scroll(step: ScrollStep)
}

interface ScrollHost {
    fun scrollable(): ScrollableTarget
}

class ScrollStep(
    @JvmField val counter: CountHolder, @JvmField val progress: ScrollProgress, @JvmField val callback: ScrollCallback,
    completion: Any?, @JvmField val kind: Int
)

suspend fun scrollUsing(target: ScrollableTarget, step: ScrollStep) = target.scroll(step)
