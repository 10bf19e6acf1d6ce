// Stand-in for Room's SupportSQLiteOpenHelper under an invented name (TaskLambda kind 8 opens its database).
package unnamed;

public interface ArtworkSource {
}
