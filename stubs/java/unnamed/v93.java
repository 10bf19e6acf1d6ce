// Stand-in for androidx.room.RoomDatabase under its R8 name, as SuspendTaskRunner kind 9 (the transaction a suspending
// block runs in) reads it: the writable database through the open helper (f().d0()), the invalidation tracker (e()) and
// whether a transaction is open (j()); a() is assertNotMainThread, which the stand-in doesn't enforce.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public abstract class v93 {
    public void a() {}

    public abstract OpenHelper f();

    public abstract Tracker e();

    public boolean j() {
        return f().d0().D();
    }

    /** SupportSQLiteOpenHelper: d0 is its writable database. */
    public static final class OpenHelper {
        final SQLiteDatabase db;

        public OpenHelper(SQLiteDatabase db) {
            this.db = db;
        }

        public WritableDatabase d0() {
            return new WritableDatabase(db);
        }
    }

    /** SupportSQLiteDatabase over the platform database e: D inTransaction, i/e begin, A success, k end. */
    public static final class WritableDatabase {
        public final SQLiteDatabase e;

        WritableDatabase(SQLiteDatabase db) {
            this.e = db;
        }

        public boolean D() {
            return e.inTransaction();
        }

        public void i() {
            e.beginTransactionNonExclusive();
        }

        public void e() {
            e.beginTransaction();
        }

        public void A() {
            e.setTransactionSuccessful();
        }

        public void k() {
            e.endTransaction();
        }
    }

    /** InvalidationTracker: b refreshes the observers of the tables f with the versions g. */
    public static final class Tracker {
        public final Refresher b;
        public final Object f;
        public final Object g;

        public Tracker(Refresher b, Object f, Object g) {
            this.b = b;
            this.f = f;
            this.g = g;
        }
    }

    public interface Refresher {
        void d(Object tables, Object versions);
    }
}
