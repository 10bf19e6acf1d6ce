package unnamed;

import com.xtsc.pindou.core.data.db.PinDouDatabase_Impl;

/**
 * The folders table's DAO (kind 1 of DaoFactory): list, insert, rename and delete. Folder names are unique.
 */
public final class PatternDao {
    public final PinDouDatabase_Impl database;

    public PatternDao(PinDouDatabase_Impl database) {
        this.database = database;
    }

    /** The folders in their order (FunctionAdapter kind 19). */
    public java.util.List list() {
        return (java.util.List) database.perform(false, new FunctionAdapter((byte) 19));
    }

    /** The next folder's sort order: after the last (FunctionAdapter kind 20). */
    public int nextSortOrder() {
        return (Integer) database.perform(false, new FunctionAdapter((byte) 20)) + 1;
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

    /** BranchedFunction kind 0: the folder's new name. */
    public void rename(String id, String name, long now) {
        database.perform(true, new BranchedFunction(name, now, id, (byte) 0));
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
