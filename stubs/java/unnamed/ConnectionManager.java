// Stand-in for androidx.room.RoomConnectionManager under an invented name: opens the database file through
// SQLiteOpenHelper and creates, migrates and checks it with the schema delegate.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;

public final class ConnectionManager {
    public final DatabaseConfig config;
    public final PatternDbSchemaDelegate delegate;
    // The open helper.
    public final Object source;
    // The open connection and the optional second one, as a close reads them (ViewModelAction kind 14).
    public final Transport transport = this::close;
    public final StreamHandle stream = null;

    public ConnectionManager(DatabaseConfig config, PatternDbSchemaDelegate delegate, Object compat) {
        this.config = config;
        this.delegate = delegate;
        // Unlike Room, the config's RoomDatabase.Callback list is never run here: creating,
        // opening and destructive migration notify only the schema delegate.
        SQLiteOpenHelper helper = new OpenHelper(config.context, config.name, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                sa3 connection = new sa3(db, null);
                delegate.createAllTables(connection);
                delegate.onCreate(connection);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(new sa3(db, null), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(new sa3(db, null), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                sa3 connection = new sa3(db, null);
                checkIdentity(connection);
                delegate.onOpen(connection);
            }
        };
        helper.setWriteAheadLoggingEnabled(config.journalMode == JournalMode.WRITE_AHEAD_LOGGING);
        this.source = helper;
    }

    /** The writable database, created or migrated on first use. */
    public SQLiteDatabase open() {
        // Room can first copy a pre-packaged database from createFromAsset or createFromFile. This
        // stub opens whatever file already exists at config.name.
        return ((SQLiteOpenHelper) source).getWritableDatabase();
    }

    public void close() {
        ((SQLiteOpenHelper) source).close();
    }

    void migrate(sa3 connection, int oldVersion, int newVersion) {
        List<Migration> path = config.migrationContainer.findMigrationPath(oldVersion, newVersion);
        if (path != null) {
            delegate.onPreMigrate(connection);
            for (Migration migration : path) {
                migration.migrate(connection);
            }
            ValidationResult result = delegate.validateSchema(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
            }
            delegate.onPostMigrate(connection);
            updateIdentity(connection);
            return;
        }
        if (config.isMigrationRequired(oldVersion, newVersion)) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
        }
        // Room would also call each callback's onDestructiveMigration at this point. This stub
        // calls none.
        delegate.dropAllTables(connection);
        delegate.createAllTables(connection);
    }

    void checkIdentity(sa3 connection) {
        ua3 master = connection.h0("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        boolean hasMaster;
        try {
            hasMaster = master.b0();
        } finally {
            master.close();
        }
        if (!hasMaster) {
            // A file Room did not make: its tables must match the schema before it is taken over.
            ValidationResult result = delegate.validateSchema(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            delegate.onPostMigrate(connection);
            updateIdentity(connection);
            return;
        }
        ua3 statement = connection.h0("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        String hash;
        try {
            hash = statement.b0() ? statement.m(0) : null;
        } finally {
            statement.close();
        }
        if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: " + delegate.identityHash + ", found: " + hash);
        }
    }

    void updateIdentity(sa3 connection) {
        connection.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        ua3 statement = connection.h0("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.O(1, delegate.identityHash);
            statement.b0();
        } finally {
            statement.close();
        }
    }

    // The open helper as the database builder unwraps it (SwitchTask kind 19): a source that is neither a wrapper nor a
    // reader or writer connection.
    abstract static class OpenHelper extends SQLiteOpenHelper implements ConnectionSource {
        OpenHelper(android.content.Context context, String name, int version) {
            super(context, name, null, version);
        }
    }
}
