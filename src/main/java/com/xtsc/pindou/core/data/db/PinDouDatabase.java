package com.xtsc.pindou.core.data.db;

import unnamed.AppDatabase;
import unnamed.InventoryDao;
import unnamed.PaletteDao;
import unnamed.PatternDao;
import unnamed.ScoreConfig;
import unnamed.UnreadableDao;

/**
 * The app's database, pindou.db at version 5 with the six tables of PatternDbSchemaDelegate. Room's
 * builder (SwitchTask kind 19) loads PinDouDatabase_Impl, which makes the DAOs.
 */
public abstract class PinDouDatabase extends AppDatabase {
    /** The check the container runs once the database is built. */
    public interface StartupDao {
        void verify();
    }

    public abstract ScoreConfig patternDao();

    public abstract PatternDao folderDao();

    public abstract UnreadableDao unreadableDao();

    public abstract PaletteDao shareDao();

    public abstract InventoryDao warehouseDao();

    public abstract StartupDao startupDao();
}
