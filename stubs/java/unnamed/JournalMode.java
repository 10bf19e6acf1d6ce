// Stand-in for androidx.room.RoomDatabase.JournalMode under an invented name.
package unnamed;

public enum JournalMode {
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
