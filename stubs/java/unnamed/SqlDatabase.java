// Stand-in for androidx.sqlite.SQLiteConnection / SupportSQLiteDatabase under an invented name.
package unnamed;

public interface SqlDatabase extends SqlConnection {
    SqlStatement prepareStatement(String sql);

    SqlStatement compileStatement(String sql);
}
