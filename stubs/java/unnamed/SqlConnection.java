// Stand-in for androidx.sqlite.SQLiteConnection under an invented name: prepare() as the folder queries call it.
package unnamed;

public interface SqlConnection {
    SqlStatement prepare(String sql);
}
