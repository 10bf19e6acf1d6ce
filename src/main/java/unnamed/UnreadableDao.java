/*
 * Reads and writes the single sync_states row of an owner through the database's perform call.
 * findByKey passes false and runs a prepared SELECT, and insert passes true and hands the entry to
 * the inherited stateDao.
 */
package unnamed;

import com.xtsc.pindou.core.data.db.PinDouDatabase_Impl;

/** The sync_states table's DAO (kind 2 of DaoFactory): one cloud sync cursor per owner. */
public final class UnreadableDao extends TrackerHolder {
    public final PinDouDatabase_Impl database;

    public UnreadableDao(PinDouDatabase_Impl database) {
        this.database = database;
    }

    public UnreadableEntry findByKey(String ownerId) {
        return (UnreadableEntry) database.perform(false, c -> {
            SqlStatement s = c.prepareStatement("SELECT ownerId, cursor, lastSyncedAt FROM sync_states WHERE ownerId = ?");
            try {
                s.bindString(1, ownerId);
                // When no row matches, step() is false and the lookup returns null. NULL cursor or
                // lastSyncedAt columns come back as null fields.
                return s.step() ? new UnreadableEntry(s.getText(0), s.isNull(1) ? null : s.getText(1), s.isNull(2) ? null : s.getLong(2)) : null;
            } finally {
                // Closing in finally releases the statement even if binding or reading throws.
                s.close();
            }
        });
    }

    public void insert(UnreadableEntry entry) {
        database.perform(true, c -> {
            stateDao.insert(c, entry);
            return null;
        });
    }
}
