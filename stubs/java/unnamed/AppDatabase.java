// Stand-in for androidx.room.RoomDatabase under an invented name: holds what the builder sets, opens the
// connection on first use, runs DAO blocks and transactions on the caller's thread and closes once.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public abstract class AppDatabase {
    public ConnectionManager connectionManager;
    public tb1 tracker;
    public Executor queryExecutor;
    public TransactionExecutor transactionExecutor;
    public CoroutineScope scope;
    public CoroutineContext transactionContext;
    public Object openHelperFactory;
    public boolean allowMainThread;
    public final LinkedHashMap typeConverters = new LinkedHashMap<>();
    // first: the close action, second: connections in use, third: close started, fourth: closed.
    public final Quadruple closeLock = new Quadruple();
    private sa3 connection;

    protected AppDatabase() {
        closeLock.first = (Closer) this::closeConnection;
        closeLock.second = new AtomicInteger();
        closeLock.third = new AtomicBoolean();
        closeLock.fourth = new AtomicBoolean();
    }

    public abstract PatternDbSchemaDelegate createOpenDelegate();

    public abstract tb1 createTracker();

    public Set requiredAutoMigrationSpecs() {
        return Collections.emptySet();
    }

    public List getAutoMigrations(Map specs) {
        return Collections.emptyList();
    }

    public LinkedHashMap requiredTypeConverters() {
        return new LinkedHashMap<>();
    }

    public tb1 getInvalidationTracker() {
        return tracker;
    }

    /** The open connection; the first call creates or migrates the file and puts the change triggers on it. */
    public final synchronized sa3 connection() {
        if (((AtomicBoolean) closeLock.third).get()) {
            throw new IllegalStateException("Cannot perform this operation because the connection pool has been closed.");
        }
        if (connection == null) {
            SQLiteDatabase db = connectionManager.open();
            sa3 opened = new sa3(db, null);
            tracker.install(opened);
            connection = new sa3(db, () -> tracker.refresh(opened));
        }
        return connection;
    }

    /** Runs block with the connection; a write runs in a transaction. */
    public final Object perform(boolean write, Function1<? super sa3, ?> block) {
        sa3 c = connection();
        return write ? runInTransaction(() -> block.invoke(c)) : block.invoke(c);
    }

    /** Commits when body returns, rolls back when it throws; observers hear of changes after the outermost end. */
    public final Object runInTransaction(Function0 body) {
        sa3 c = connection();
        AtomicInteger active = (AtomicInteger) closeLock.second;
        active.incrementAndGet();
        c.db.beginTransaction();
        try {
            Object result = body.invoke();
            c.db.setTransactionSuccessful();
            return result;
        } finally {
            c.db.endTransaction();
            active.decrementAndGet();
            if (!c.db.inTransaction()) {
                tracker.refresh(c);
            }
        }
    }

    public boolean isOpen() {
        return connection != null && connection.db.isOpen();
    }

    public boolean isClosed() {
        return ((AtomicBoolean) closeLock.fourth).get();
    }

    /** Only the first call closes, after the connections in use are given back. */
    public void close() {
        if (!((AtomicBoolean) closeLock.third).compareAndSet(false, true)) {
            return;
        }
        while (((AtomicInteger) closeLock.second).get() != 0) {
        }
        ((Closer) closeLock.first).close();
        ((AtomicBoolean) closeLock.fourth).set(true);
    }

    private void closeConnection() {
        connectionManager.close();
    }
}
