/*
 * Gives the abstract database its open delegate, its tracker over six table names and its five
 * DAOs. Each DAO is made on first request and then cached by index. startupDao hands back a check
 * whose verify runs a query on room_master_table inside perform.
 */
package com.xtsc.pindou.core.data.db;

import unnamed.DaoFactory;
import unnamed.InventoryDao;
import unnamed.PaletteDao;
import unnamed.PatternDao;
import unnamed.PatternDbSchemaDelegate;
import unnamed.PinDouDatabaseCallback;
import unnamed.ScoreConfig;
import unnamed.UnreadableDao;
import unnamed.tb1;

/** Room's generated side of PinDouDatabase: the open delegate, the tracked tables and the DAOs, each made once. */
public final class PinDouDatabase_Impl extends PinDouDatabase {
    /**
     * One slot per DAO kind, 0 to 4, matching the index each accessor passes; a slot stays null
     * until that DAO is first asked for.
     */
    private final Object[] daos = new Object[5];

    public PinDouDatabase_Impl() {
    }

    @Override
    public PatternDbSchemaDelegate createOpenDelegate() {
        return new PinDouDatabaseCallback(this);
    }

    @Override
    public tb1 createTracker() {
        return new tb1(new String[] {"patterns", "folders", "sync_states", "share_redemptions", "share_publications", "warehouse_operations"});
    }

    public tb1 e() {
        return tracker;
    }

    /**
     * Synchronized, so two threads asking at once share one instance. A kind outside 0 to 4 throws
     * an index exception.
     */
    private synchronized Object dao(int kind) {
        if (daos[kind] == null) {
            daos[kind] = new DaoFactory(this, (byte) kind).a();
        }
        return daos[kind];
    }

    @Override
    public ScoreConfig patternDao() {
        return (ScoreConfig) dao(0);
    }

    @Override
    public PatternDao folderDao() {
        return (PatternDao) dao(1);
    }

    @Override
    public UnreadableDao unreadableDao() {
        return (UnreadableDao) dao(2);
    }

    @Override
    public PaletteDao shareDao() {
        return (PaletteDao) dao(3);
    }

    @Override
    public InventoryDao warehouseDao() {
        return (InventoryDao) dao(4);
    }

    /** Opening the connection creates or migrates the file and checks its identity hash. */
    @Override
    public StartupDao startupDao() {
        // Nothing runs until verify is called. Each startupDao call returns a new lambda.
        return () -> perform(false, c -> {
            c.execSql("SELECT COUNT(*) FROM room_master_table");
            return null;
        });
    }
}
