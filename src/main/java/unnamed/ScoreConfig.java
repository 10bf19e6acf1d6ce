/*
 * Runs each write on the patterns table through database.perform with a callback that gets a
 * connection. The first three methods hand a PatternSyncUpdate carrying the time, the id and a
 * kind byte (0, 1 or 2). The other three prepare their own SQL, bind the values, step the
 * statement once and close it.
 */
package unnamed;

import com.xtsc.pindou.core.data.db.PinDouDatabase_Impl;

import java.util.List;

/**
 * The patterns table's DAO (kind 0 of DaoFactory): the first commit's updates (PatternSyncUpdate), and the
 * writes that rename, move and delete patterns.
 */
public final class ScoreConfig {
    public final PinDouDatabase_Impl database;

    public ScoreConfig(PinDouDatabase_Impl database) {
        this.database = database;
    }

    public void markForResync(String ownerId, long now) {
        database.perform(true, new PatternSyncUpdate(now, ownerId, (byte) 0));
    }

    public void clearFolder(String folderId, long now) {
        database.perform(true, new PatternSyncUpdate(now, folderId, (byte) 1));
    }

    public void markPendingCloudDelete(String id, long now) {
        database.perform(true, new PatternSyncUpdate(now, id, (byte) 2));
    }

    public void rename(String id, String title, long now) {
        database.perform(true, c -> {
            // Besides the title and updatedAt, a rename raises localRevision by one.
            SqlStatement s = c.prepareStatement("UPDATE patterns SET title = ?, updatedAt = ?, localRevision = localRevision + 1 WHERE id = ?");
            try {
                s.bindString(1, title);
                s.bindLong(2, now);
                s.bindString(3, id);
                s.step();
            } finally {
                // Closing in finally releases the statement even when a bind or the step throws.
                s.close();
            }
            return null;
        });
    }

    /** A null folder takes the patterns out of their folder. */
    public void moveToFolder(List ids, String folderId, long now) {
        database.perform(true, c -> {
            // The IN list has one mark per id, and the folder and the time take places 1 and 2.
            // With two ids the list is "?,?" and the ids are bound at 3 and 4.
            SqlStatement s = c.prepareStatement("UPDATE patterns SET folderId = ?, updatedAt = ? WHERE id IN (" + placeholders(ids.size()) + ")");
            try {
                // A null folder is bound as SQL NULL.
                if (folderId == null) {
                    s.bindNull(1);
                } else {
                    s.bindString(1, folderId);
                }
                s.bindLong(2, now);
                for (int i = 0; i < ids.size(); i++) {
                    s.bindString(i + 3, (String) ids.get(i));
                }
                s.step();
            } finally {
                s.close();
            }
            return null;
        });
    }

    public void deleteByIds(List ids) {
        database.perform(true, c -> {
            SqlStatement s = c.prepareStatement("DELETE FROM patterns WHERE id IN (" + placeholders(ids.size()) + ")");
            try {
                for (int i = 0; i < ids.size(); i++) {
                    // With no leading parameters, the ids are bound from place 1.
                    s.bindString(i + 1, (String) ids.get(i));
                }
                s.step();
            } finally {
                s.close();
            }
            return null;
        });
    }

    /**
     * Builds comma-separated marks, for example 3 gives "?,?,?".
     */
    private static String placeholders(int count) {
        StringBuilder marks = new StringBuilder();
        for (int i = 0; i < count; i++) {
            marks.append(i == 0 ? "?" : ",?");
        }
        return marks.toString();
    }
}
