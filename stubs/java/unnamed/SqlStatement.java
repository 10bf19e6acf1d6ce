// Stand-in for androidx.sqlite.SQLiteStatement under an invented name; ua3 is the one implementation.
package unnamed;

public abstract class SqlStatement implements AutoCloseable {
    /**
     * bindString and execute are SupportSQLiteStatement's calls; androidx.sqlite's SQLiteStatement
     * binds text with bindText instead.
     */
    public abstract void bindString(int index, String value);

    public abstract void bindLong(int index, long value);

    public abstract void bindBlob(int index, byte[] value);

    public abstract void bindNull(int index);

    public abstract boolean step();

    public abstract void execute();

    public abstract String getString(int index);

    public abstract String getText(int index);

    public abstract long getLong(int index);

    public abstract byte[] getBlob(int index);

    public abstract boolean isNull(int index);

    public abstract int getColumnCount();

    public abstract String getColumnName(int index);

    public abstract void close();
}
