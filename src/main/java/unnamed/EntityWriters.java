/*
 * Builds two Room insert adapters, one per share table; each pairs an INSERT OR REPLACE statement
 * with a bind step that fills its numbered placeholders from one entity's fields.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;

/** The share DAO as its insert lambdas see it: one writer for share_redemptions, one for share_publications. */
public abstract class EntityWriters {
    public final EntityInsertAdapter redemptionDao = new EntityInsertAdapter<ShareRedemptionEntity>() {
        @Override
        protected String createQuery() {
            // OR REPLACE means a row that clashes with an existing row's unique constraint
            // replaces that row instead of failing the insert.
            return "INSERT OR REPLACE INTO `share_redemptions` (`ownerId`,`sourcePatternId`,`localPatternId`,`code`) VALUES (?,?,?,?)";
        }

        @Override
        protected void bind(SqlStatement statement, ShareRedemptionEntity entity) {
            // Placeholders are 1-based and follow the column list's order, so ownerId fills place
            // 1 and code fills place 4.
            statement.bindString(1, entity.ownerId);
            statement.bindString(2, entity.sourcePatternId);
            statement.bindString(3, entity.localPatternId);
            statement.bindString(4, entity.code);
        }
    };

    public final EntityInsertAdapter publicationDao = new EntityInsertAdapter<SharePublicationEntity>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `share_publications` (`ownerId`,`patternId`,`postId`,`status`,`rejectReason`) VALUES (?,?,?,?,?)";
        }

        @Override
        protected void bind(SqlStatement statement, SharePublicationEntity entity) {
            statement.bindString(1, entity.ownerId);
            statement.bindString(2, entity.patternId);
            statement.bindString(3, entity.postId);
            statement.bindString(4, entity.status);
            // rejectReason is the one field checked for null here; a null binds SQL NULL in place
            // 5 instead of a string.
            if (entity.rejectReason == null) {
                statement.bindNull(5);
            } else {
                statement.bindString(5, entity.rejectReason);
            }
        }
    };
}
