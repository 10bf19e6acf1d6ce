// Stand-in for androidx.room.util.TableInfo.Column under an invented name: one column's expected or found shape.
package unnamed;

import java.util.Locale;

public final class ColumnInfo {
    public final String name;
    public final String type;
    public final boolean notNull;
    // Place in the primary key, 0 when outside it.
    public final int primaryKeyPosition;
    public final String defaultValue;
    // 1 when written from the entity, 2 when read from the database.
    public final int createdFrom;
    public final int affinity;

    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    // SQLite's type affinity rules (section 3.1 of its datatype page).
    static int affinityOf(String type) {
        if (type == null) {
            return 5;
        }
        String t = type.toUpperCase(Locale.US);
        if (t.contains("INT")) {
            return 3;
        }
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
            return 2;
        }
        if (t.contains("BLOB")) {
            return 5;
        }
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
            return 4;
        }
        return 1;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColumnInfo)) {
            return false;
        }
        ColumnInfo c = (ColumnInfo) other;
        if (!name.equals(c.name) || notNull != c.notNull || primaryKeyPosition != c.primaryKeyPosition || affinity != c.affinity) {
            return false;
        }
        // A default that the entity gives must be found in the database; two sides of one origin must agree.
        boolean checked = createdFrom == c.createdFrom || createdFrom == 1 && defaultValue != null || c.createdFrom == 1 && c.defaultValue != null;
        return !checked || java.util.Objects.equals(defaultValue, c.defaultValue);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237) + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
