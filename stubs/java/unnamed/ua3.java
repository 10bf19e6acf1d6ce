// Stand-in for androidx.sqlite.SQLiteStatement (R8 name ua3) over android.database.sqlite: queries step a cursor,
// other statements run once as a compiled statement. Arguments keep their types (long, text, blob, null).
package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;

/**
 * Unlike androidx.sqlite, whose getters first check that the statement is open and on a row, the
 * column getters here read the cursor field directly, so reading a column of a query before its
 * first step fails with a NullPointerException rather than the library's no-row error.
 */
public final class ua3 extends SqlStatement {
    public final sa3 connection;
    public final String sql;
    private final boolean query;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    public ua3(sa3 connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        this.query = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    static void bindAll(SQLiteProgram program, ArrayList<Object> args) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = connection.db.rawQueryWithFactory((db, driver, table, q) -> {
                bindAll(q, args);
                return new SQLiteCursor(driver, table, q);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public void bindString(int index, String value) {
        bind(index, value);
    }

    public void O(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void g(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    /** Moves to the next row; a statement that is no query runs here and has no row. */
    @Override
    public boolean step() {
        if (!query) {
            execute();
            return false;
        }
        return cursor().moveToNext();
    }

    public boolean b0() {
        return step();
    }

    @Override
    public void execute() {
        if (query) {
            cursor().moveToNext();
            return;
        }
        android.database.sqlite.SQLiteStatement statement = connection.db.compileStatement(sql);
        try {
            bindAll(statement, args);
            statement.execute();
        } finally {
            statement.close();
        }
        connection.written();
    }

    @Override
    public String getString(int index) {
        return cursor.getString(index);
    }

    @Override
    public String getText(int index) {
        return cursor.getString(index);
    }

    public String m(int index) {
        return cursor.getString(index);
    }

    @Override
    public long getLong(int index) {
        return cursor.getLong(index);
    }

    /** The first column of the current row as a boolean. */
    public boolean R() {
        return cursor.getLong(0) != 0;
    }

    @Override
    public byte[] getBlob(int index) {
        return cursor.getBlob(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    @Override
    public int getColumnCount() {
        return query ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
