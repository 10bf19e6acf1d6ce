/*
 * Produces one of five DAO objects over a single database, chosen by kind. a builds a new instance
 * on every call, so callers that need one shared DAO must keep the result.
 */
package unnamed;

import com.xtsc.pindou.core.data.db.PinDouDatabase_Impl;

public final class DaoFactory implements k11 {
    public final PinDouDatabase_Impl database;
    public final byte kind;

    public DaoFactory(PinDouDatabase_Impl database, byte kind) {
        this.kind = kind;
        this.database = database;
    }

    // Creates the DAO selected by kind for the database.
    @Override
    public final Object a() {
        PinDouDatabase_Impl database = this.database;
        // Kinds 0 to 3 pick a fixed class; any other value, negatives included, falls to
        // InventoryDao.
        switch (this.kind) {
            case 0:
                return new ScoreConfig(database);
            case 1:
                return new PatternDao(database);
            case 2:
                return new UnreadableDao(database);
            case 3:
                return new PaletteDao(database);
            default:
                return new InventoryDao(database);
        }
    }
}
