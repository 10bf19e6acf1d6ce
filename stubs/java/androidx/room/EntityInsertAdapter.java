// Stand-in for androidx.room.EntityInsertAdapter: binds one entity to its table's INSERT statement.
package androidx.room;

import unnamed.SqlDatabase;
import unnamed.SqlStatement;

public abstract class EntityInsertAdapter<T> {
    protected abstract String createQuery();

    protected abstract void bind(SqlStatement statement, T entity);

    /**
     * Room's insert skips a null entity; this one binds it anyway.
     */
    public final void insert(SqlDatabase connection, T entity) {
        SqlStatement statement = connection.prepareStatement(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
