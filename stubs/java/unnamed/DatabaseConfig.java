// Stand-in for androidx.room.DatabaseConfiguration under an invented name: what the builder collected.
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

/**
 * Holds part of the builder's settings and decides, as Room does, whether a version step needs a
 * migration.
 */
public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final Object openHelperFactory;
    public final MigrationContainer migrationContainer;
    public final List callbacks;
    public final JournalMode journalMode;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;
    public final Set migrationNotRequiredFrom;
    // The type converters handed to the builder.
    public final List migrationCandidates;
    public final List autoMigrationSpecs;

    /**
     * Unlike Room, which keeps every argument, this stub drops the main-thread, multi-instance,
     * copy-from, all-tables-destructive, driver and coroutine-context arguments.
     */
    public DatabaseConfig(Context context, String name, Object openHelperFactory, MigrationContainer migrationContainer, List callbacks, boolean allowMainThreadQueries, JournalMode journalMode, Executor queryExecutor, Executor transactionExecutor, Intent multiInstanceInvalidationServiceIntent, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade, Set migrationNotRequiredFrom, String copyFromAssetPath, File copyFromFile, Callable copyFromInputStream, List typeConverters, List autoMigrationSpecs, boolean allowDestructiveMigrationForAllTables, Object driver, CoroutineContext queryCoroutineContext) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
        this.migrationContainer = migrationContainer;
        this.callbacks = callbacks;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
        this.migrationCandidates = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
    }

    /** A missing migration is an error unless destructive migration was allowed for this step. */
    public boolean isMigrationRequired(int fromVersion, int toVersion) {
        if (fromVersion > toVersion && allowDestructiveMigrationOnDowngrade) {
            return false;
        }
        return requireMigration && (migrationNotRequiredFrom == null || !migrationNotRequiredFrom.contains(fromVersion));
    }
}
