// Stand-in for androidx.room.util.TableInfo under an invented name: a table's columns, foreign keys and indices.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class TableSchema {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableSchema(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableSchema)) {
            return false;
        }
        TableSchema t = (TableSchema) other;
        // Room skips the indices check when either side's indices are null; here null indices
        // throw NullPointerException.
        return name.equals(t.name) && columns.equals(t.columns) && foreignKeys.equals(t.foreignKeys) && indices.equals(t.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
