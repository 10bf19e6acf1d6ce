package unnamed;

import com.xtsc.pindou.core.data.db.PinDouDatabase_Impl;

/** The share tables' DAO (kind 3 of DaoFactory): redeemed share codes and published patterns per owner. */
public final class PaletteDao extends EntityWriters {
    public final PinDouDatabase_Impl database;

    public PaletteDao(PinDouDatabase_Impl database) {
        this.database = database;
    }

    public void insertRedemption(ShareRedemptionEntity entity) {
        database.perform(true, c -> {
            redemptionDao.insert(c, entity);
            return null;
        });
    }

    public void insertPublication(SharePublicationEntity entity) {
        database.perform(true, c -> {
            publicationDao.insert(c, entity);
            return null;
        });
    }
}
