package unnamed;

import com.xtsc.pindou.core.data.db.PinDouDatabase_Impl;

import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

public final class PinDouDatabaseCallback extends z93 {
    public final PinDouDatabase_Impl database;

    public PinDouDatabaseCallback(final PinDouDatabase_Impl database) {
        super("9028cef7f1efd40b76ab98c3acabfd9f", 5, "f35c16cdf7a0cd026f7ca01fedef67d5");
        this.database = database;
    }

    // Prepares the invalidation tracker's temp table unless the connection is read-only.
    @Override
    public final void d(final sa3 connection) {
        connection.getClass();
        final tb1 tracker = database.e();
        final l54 trackerState = tracker.b;
        trackerState.getClass();
        // xs2.B closes the query_only statement on both paths; on failure it also receives the
        // thrown error, which is then rethrown.
        final ua3 statement = connection.h0("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.b0();
            queryOnly = statement.R();
        } catch (final Throwable th) {
            try {
                throw th;
            } finally {
                xs2.B(statement, th);
            }
        }
        xs2.B(statement, null);
        if (!queryOnly) {
            k23.r(connection, "PRAGMA temp_store = MEMORY");
            k23.r(connection, "PRAGMA recursive_triggers = 1");
            // Dropping the table first means each run of this method starts with a freshly created
            // log table.
            k23.r(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // When trackerState.e_2 is false, the same statement is passed through mr3.X with TEMP
            // and an empty string before it runs.
            if (trackerState.e_2) {
                k23.r(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                k23.r(connection, mr3.X("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            final t52 tableStates = (t52) trackerState.l;
            final ReentrantLock lock = tableStates.a;
            // d is set while holding the tracker's lock. unlock appears in both the try and the
            // catch, so it runs exactly once whichever way the assignment ends.
            lock.lock();
            try {
                tableStates.d = true;
                lock.unlock();
            } catch (final Throwable th2) {
                lock.unlock();
                throw th2;
            }
        }
        synchronized (tracker.h) {
        }
    }

    // Drops leftover FTS content sync triggers.
    @Override
    public final void f(final sa3 connection) {
        connection.getClass();
        // All trigger names are collected and the statement is closed before any DROP TRIGGER
        // runs.
        final List triggers = ws2.p();
        final ua3 statement = connection.h0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.b0()) {
                triggers.add(statement.m(0));
            }
        } catch (final Throwable th) {
            try {
                throw th;
            } finally {
                xs2.B(statement, th);
            }
        }
        xs2.B(statement, null);
        final ListIterator iterator = ws2.i(triggers).listIterator(0);
        while (iterator.hasNext()) {
            final String name = (String) iterator.next();
            if (mr3.Y(name, "room_fts_content_sync_", false)) {
                // IF EXISTS keeps the drop from failing when the trigger is already gone.
                k23.r(connection, "DROP TRIGGER IF EXISTS ".concat(name));
            }
        }
    }
}
