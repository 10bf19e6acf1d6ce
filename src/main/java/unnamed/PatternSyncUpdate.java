/*
 * Database action run with an sa3 connection. It prepares one UPDATE on the patterns table chosen
 * by mode, binds updatedAt as parameter 1 and key as parameter 2, executes it, and closes the
 * statement in a finally block. Mode 0 marks an owner's synced patterns as unsynced, mode 1
 * detaches patterns from a folder, and any other mode flags one pattern for cloud deletion. Any
 * throwable is rethrown unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class PatternSyncUpdate implements v11 {
    public final byte mode;
    public final long updatedAt;
    public final String key;

    public PatternSyncUpdate(long updatedAt, String key, byte mode) {
        this.mode = mode;
        this.updatedAt = updatedAt;
        this.key = key;
    }

    @Override
    public final Object i(Object obj) {
        try {
            byte mode = this.mode;
            Unit unit = Unit.INSTANCE;
            String key = this.key;
            long updatedAt = this.updatedAt;
            sa3 connection = (sa3) obj;
            switch (mode) {
                case 0:
                    {
                        // Only rows that are synced and have no localOnlyReason change, and each
                        // bumps localRevision by one. Rows already unsynced or local-only are left
                        // as they are.
                        ua3 statement = connection.h0("UPDATE patterns SET syncedAt = NULL, localRevision = localRevision + 1, updatedAt = ? WHERE ownerId = ? AND syncedAt IS NOT NULL AND localOnlyReason IS NULL");
                        try {
                            statement.g(1, updatedAt);
                            statement.O(2, key);
                            statement.b0();
                        } finally {
                            // The statement is closed even when binding or executing throws.
                            statement.close();
                        }
                        return unit;
                    }
                case 1:
                    {
                        // Here key is a folder id. Every pattern in that folder loses its folder,
                        // and localRevision is not bumped.
                        ua3 statement = connection.h0("UPDATE patterns SET folderId = NULL, updatedAt = ? WHERE folderId = ?");
                        try {
                            statement.g(1, updatedAt);
                            statement.O(2, key);
                            statement.b0();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                default:
                    {
                        // Here key is a pattern id. The row stays in the table, flagged with
                        // pendingCloudDelete = 1 and a bumped revision.
                        ua3 statement = connection.h0("UPDATE patterns SET pendingCloudDelete = 1, localRevision = localRevision + 1, updatedAt = ? WHERE id = ?");
                        try {
                            statement.g(1, updatedAt);
                            statement.O(2, key);
                            statement.b0();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as SQL errors leave unwrapped. The throw keyword only
            // satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at run time.
        throw (T) thrown;
    }
}
