// Stand-in for androidx.room.util.TableInfo.Index under an invented name.
package unnamed;

import java.util.List;

public final class IndexInfo {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public IndexInfo(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        // Names must match exactly here; Room's Index counts any two names with its index_ prefix
        // as equal.
        if (!(other instanceof IndexInfo)) {
            return false;
        }
        IndexInfo i = (IndexInfo) other;
        return name.equals(i.name) && unique == i.unique && columns.equals(i.columns) && orders.equals(i.orders);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + (unique ? 1 : 0)) * 31 + columns.hashCode();
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
