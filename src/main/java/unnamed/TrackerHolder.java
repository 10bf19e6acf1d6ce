/*
 * Supplies a Room insert adapter that turns one entity into one sync_states row, binding the owner
 * id as text, the cursor as text and the last-synced time as a number, with SQL NULL for either of
 * the last two when it is absent.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;

/** The sync states DAO as its insert lambda sees it: stateDao writes one sync_states row, replacing the owner's. */
public abstract class TrackerHolder {
    public final EntityInsertAdapter stateDao = new EntityInsertAdapter<UnreadableEntry>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `sync_states` (`ownerId`,`cursor`,`lastSyncedAt`) VALUES (?,?,?)";
        }

        @Override
        protected void bind(SqlStatement statement, UnreadableEntry entity) {
            // Indexes 1 to 3 follow the column order in the query, so reordering either side
            // writes values into the wrong columns.
            statement.bindString(1, entity.ownerId);
            if (entity.cursor == null) {
                statement.bindNull(2);
            } else {
                statement.bindString(2, entity.cursor);
            }
            // lastSyncedAt is compared with null, so it is a boxed value; checking first keeps
            // bindLong's unboxing from throwing.
            if (entity.lastSyncedAt == null) {
                statement.bindNull(3);
            } else {
                statement.bindLong(3, entity.lastSyncedAt);
            }
        }
    };
}
