// Stand-in for androidx.room.util.TableInfo.read under an invented name: a table's shape as SQLite reports it.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableSchema readTableInfo(SqlDatabase db, String table) {
        LinkedHashMap<String, ColumnInfo> columns = new LinkedHashMap<>();
        SqlStatement info = db.prepareStatement("PRAGMA table_info(`" + table + "`)");
        try {
            while (info.step()) {
                String name = info.getText(1);
                String dflt = info.isNull(4) ? null : info.getText(4);
                columns.put(name, new ColumnInfo(name, info.getText(2), info.getLong(3) != 0, (int) info.getLong(5), dflt, 2));
            }
        } finally {
            info.close();
        }
        LinkedHashSet<IndexInfo> indices = new LinkedHashSet<>();
        ArrayList<String> names = new ArrayList<>();
        ArrayList<Boolean> unique = new ArrayList<>();
        SqlStatement list = db.prepareStatement("PRAGMA index_list(`" + table + "`)");
        try {
            while (list.step()) {
                // Only indices made by CREATE INDEX ("c"); those of PRIMARY KEY and UNIQUE clauses are left out.
                if ("c".equals(list.getText(3))) {
                    names.add(list.getText(1));
                    unique.add(list.getLong(2) == 1);
                }
            }
        } finally {
            list.close();
        }
        for (int i = 0; i < names.size(); i++) {
            List<String> cols = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            SqlStatement x = db.prepareStatement("PRAGMA index_xinfo(`" + names.get(i) + "`)");
            try {
                while (x.step()) {
                    if (x.getLong(5) != 0) {
                        cols.add(x.getText(2));
                        orders.add(x.getLong(3) != 0 ? "DESC" : "ASC");
                    }
                }
            } finally {
                x.close();
            }
            indices.add(new IndexInfo(names.get(i), unique.get(i), cols, orders));
        }
        return new TableSchema(table, columns, new LinkedHashSet<>(), indices);
    }
}
