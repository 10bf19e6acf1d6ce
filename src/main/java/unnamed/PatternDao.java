package unnamed;

import com.xtsc.pindou.core.data.db.PinDouDatabase_Impl;

/**
 * The folders table's DAO (kind 1 of DaoFactory): insert and delete. Folder names are unique.
 */
public final class PatternDao {
    public final PinDouDatabase_Impl database;

    public PatternDao(PinDouDatabase_Impl database) {
        this.database = database;
    }

    public void insert(Folder folder) {
        database.perform(true, c -> {
            SqlStatement s = c.prepareStatement("INSERT INTO `folders` (`id`,`name`,`sortOrder`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?)");
            try {
                s.bindString(1, folder.id);
                s.bindString(2, folder.name);
                s.bindLong(3, folder.sortOrder);
                s.bindLong(4, folder.createdAt);
                s.bindLong(5, folder.updatedAt);
                s.step();
            } finally {
                s.close();
            }
            return null;
        });
    }

    /** Its patterns stay in the library, outside any folder. */
    public void delete(String id, long now) {
        database.runInTransaction(() -> {
            database.patternDao().clearFolder(id, now);
            return database.perform(true, c -> {
                SqlStatement s = c.prepareStatement("DELETE FROM folders WHERE id = ?");
                try {
                    s.bindString(1, id);
                    s.step();
                } finally {
                    s.close();
                }
                return null;
            });
        });
    }
}
