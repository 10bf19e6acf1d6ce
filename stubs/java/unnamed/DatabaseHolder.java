// Stand-in for androidx.room's pooled connection wrapper under an invented name: the connection a block prepares on.
package unnamed;

public final class DatabaseHolder {
    public final sa3 database;

    public DatabaseHolder(sa3 database) {
        this.database = database;
    }
}
