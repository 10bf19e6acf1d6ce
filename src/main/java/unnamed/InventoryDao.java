package unnamed;

import com.xtsc.pindou.core.data.db.PinDouDatabase_Impl;

/** The warehouse_operations table's DAO (kind 4 of DaoFactory): an owner's queued inventory request. */
public final class InventoryDao {
    public final PinDouDatabase_Impl database;

    public InventoryDao(PinDouDatabase_Impl database) {
        this.database = database;
    }
}
