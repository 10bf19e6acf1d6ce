// Stand-in for androidx.sqlite.SQLiteConnection (R8 name sa3) over an open android.database.sqlite.SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class sa3 implements SqlDatabase {
    public final SQLiteDatabase db;
    // Told after each write outside a transaction, so observers of the changed tables hear of it.
    public final Runnable onWrite;

    public sa3(SQLiteDatabase db, Runnable onWrite) {
        this.db = db;
        this.onWrite = onWrite;
    }

    public ua3 h0(String sql) {
        return new ua3(this, sql);
    }

    @Override
    public SqlStatement prepare(String sql) {
        return h0(sql);
    }

    @Override
    public SqlStatement prepareStatement(String sql) {
        return h0(sql);
    }

    @Override
    public SqlStatement compileStatement(String sql) {
        return h0(sql);
    }

    /** Runs one statement to its end. */
    public void execSql(String sql) {
        ua3 statement = h0(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    void written() {
        if (onWrite != null && !db.inTransaction()) {
            onWrite.run();
        }
    }
}
