// Stand-in for androidx.room.InvalidationTracker's owner link under an invented name: the database whose tables it tracks.
package unnamed;

public final class TableRegistry {
    public final AppDatabase database;

    public TableRegistry(AppDatabase database) {
        this.database = database;
    }
}
