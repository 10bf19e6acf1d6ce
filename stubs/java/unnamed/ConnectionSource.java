// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper as the builder unwraps it, under an invented name.
package unnamed;

public interface ConnectionSource {
}
