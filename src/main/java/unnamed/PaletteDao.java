/*
 * Reads and writes two tables, share_redemptions and share_publications, each through one
 * database.perform call that runs a lambda against a connection. Inserts go through the inherited
 * redemption and publication writers. The delete and every read prepare raw SQL, bind their string
 * arguments by position and close the statement in a finally block. loadShare and
 * downloadSharedPalette both route to findLink, while fetchPublication and fetchPublications share
 * one query helper that maps each row to a SharePublicationEntity.
 */
package unnamed;

import com.xtsc.pindou.core.data.db.PinDouDatabase_Impl;

/** The share tables' DAO (kind 3 of DaoFactory): redeemed share codes and published patterns per owner. */
public final class PaletteDao extends EntityWriters {
    public final PinDouDatabase_Impl database;

    public PaletteDao(PinDouDatabase_Impl database) {
        this.database = database;
    }

    /**
     * Writes pass true as perform's first argument and reads pass false; the inherited writer does
     * the insert on the connection it is handed.
     */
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

    // The cached publication of the owner's pattern: stored over the old one, or removed (PostPatternPager).
    public void upsert(SharePublicationEntity entity) {
        // This delegates straight to insertPublication, so whether an existing row is replaced
        // depends entirely on how that writer inserts.
        insertPublication(entity);
    }

    public void delete(String ownerId, String patternId) {
        database.perform(true, c -> {
            // The row must match both owner and pattern. If nothing matches, the single step
            // deletes nothing and no error is raised.
            SqlStatement s = c.prepareStatement("DELETE FROM share_publications WHERE ownerId = ? AND patternId = ?");
            try {
                s.bindString(1, ownerId);
                s.bindString(2, patternId);
                s.step();
                return null;
            } finally {
                s.close();
            }
        });
    }

    // The marker of a share code the owner redeemed for a source pattern (ShareRepository, ShareCodeSaver, PostCoroutine).
    public ShareRedemptionEntity findLink(String sourcePatternId, String ownerId) {
        // The parameters come source first and owner second, but the query binds the owner to slot
        // 1 and the source to slot 2; findLink("p9", "u1") binds "u1" and then "p9".
        return (ShareRedemptionEntity) database.perform(false, c -> {
            SqlStatement s = c.prepareStatement("SELECT ownerId, sourcePatternId, localPatternId, code FROM share_redemptions WHERE ownerId = ? AND sourcePatternId = ?");
            try {
                s.bindString(1, ownerId);
                s.bindString(2, sourcePatternId);
                // Only the first matching row is read. A step that returns false means there is no
                // row, so the result is null.
                return s.step() ? new ShareRedemptionEntity(s.getText(0), s.getText(1), s.getText(2), s.getText(3)) : null;
            } finally {
                s.close();
            }
        });
    }

    public ShareRedemptionEntity loadShare(String ownerId, String sourcePatternId) {
        // loadShare takes the owner first and swaps the two values back into findLink's order.
        return findLink(sourcePatternId, ownerId);
    }

    // The local copy's id of a redeemed source pattern, or null.
    public String downloadSharedPalette(String ownerId, String sourcePatternId) {
        ShareRedemptionEntity marker = findLink(sourcePatternId, ownerId);
        // With no redemption marker, the result is null rather than an empty id.
        return marker != null ? marker.localPatternId : null;
    }

    public SharePublicationEntity fetchPublication(String ownerId, String patternId) {
        java.util.List found = publications("SELECT ownerId, patternId, postId, status, rejectReason FROM share_publications WHERE ownerId = ? AND patternId = ?", ownerId, patternId);
        // Only the first row is used and any further rows are ignored; an empty list gives null.
        return found.isEmpty() ? null : (SharePublicationEntity) found.get(0);
    }

    public java.util.List fetchPublications(String ownerId) {
        return publications("SELECT ownerId, patternId, postId, status, rejectReason FROM share_publications WHERE ownerId = ?", ownerId);
    }

    /**
     * Each vararg is bound at position i + 1 because SQL positions start at 1, so the number of
     * args must match the number of placeholders in sql.
     */
    private java.util.List publications(String sql, String... args) {
        return (java.util.List) database.perform(false, c -> {
            SqlStatement s = c.prepareStatement(sql);
            try {
                for (int i = 0; i < args.length; i++) {
                    s.bindString(i + 1, args[i]);
                }
                java.util.ArrayList out = new java.util.ArrayList();
                while (s.step()) {
                    // Only column 4, rejectReason, is null-checked; the other four columns are
                    // read as text directly.
                    out.add(new SharePublicationEntity(s.getText(0), s.getText(1), s.getText(2), s.getText(3), s.isNull(4) ? null : s.getText(4)));
                }
                return out;
            } finally {
                s.close();
            }
        });
    }
}
