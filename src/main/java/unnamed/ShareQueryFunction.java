/*
 * Database callback that runs one of four statements chosen by kind, always binding s and t as the
 * two string parameters. Kind 0 looks up a share redemption by owner and source pattern, kind 1 a
 * share publication by owner and pattern, kind 2 deletes that publication, and any other kind
 * deletes a warehouse operation by owner and key. Each statement is closed in a finally block
 * whether the query returns or throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ShareQueryFunction implements Function1 {
    public final byte kind;
    public final String s;
    public final String t;

    public ShareQueryFunction(String s, String t, byte b) {
        this.kind = b;
        this.s = s;
        this.t = t;
    }

    /**
     * Returns the first matching redemption, or null when no row matches.
     */
    private static ShareRedemptionEntity findRedemption(final ShareQueryFunction shareQueryFunction, SqlDatabase sqlDatabase) {
        // Fails with NullPointerException on a null database before any statement is prepared.
        sqlDatabase.getClass();
        SqlStatement statementPrepare = sqlDatabase.prepareStatement("SELECT * FROM share_redemptions WHERE ownerId = ? AND sourcePatternId = ?");
        try {
            statementPrepare.bindString(1, shareQueryFunction.s);
            statementPrepare.bindString(2, shareQueryFunction.t);
            // Column indexes are resolved before stepping, and columnIndexOrThrow fails if a named
            // column is missing from the result.
            int columnIndexOrThrow = ComposeUtils.columnIndexOrThrow(statementPrepare, "ownerId");
            int columnIndexOrThrow2 = ComposeUtils.columnIndexOrThrow(statementPrepare, "sourcePatternId");
            int columnIndexOrThrow3 = ComposeUtils.columnIndexOrThrow(statementPrepare, "localPatternId");
            int columnIndexOrThrow4 = ComposeUtils.columnIndexOrThrow(statementPrepare, "code");
            ShareRedemptionEntity shareRedemptionEntity = null;
            // Only the first row is read; any further matching rows are ignored.
            if (statementPrepare.step()) {
                shareRedemptionEntity = new ShareRedemptionEntity(statementPrepare.getString(columnIndexOrThrow), statementPrepare.getString(columnIndexOrThrow2), statementPrepare.getString(columnIndexOrThrow3), statementPrepare.getString(columnIndexOrThrow4));
            }
            return shareRedemptionEntity;
        } finally {
            statementPrepare.close();
        }
    }

    /**
     * Returns the first matching publication, or null when no row matches.
     */
    private static SharePublicationEntity findPublication(final ShareQueryFunction shareQueryFunction, SqlDatabase sqlDatabase) {
        sqlDatabase.getClass();
        SqlStatement statementPrepare = sqlDatabase.prepareStatement("SELECT * FROM share_publications WHERE ownerId = ? AND patternId = ?");
        try {
            statementPrepare.bindString(1, shareQueryFunction.s);
            statementPrepare.bindString(2, shareQueryFunction.t);
            int columnIndexOrThrow = ComposeUtils.columnIndexOrThrow(statementPrepare, "ownerId");
            int columnIndexOrThrow2 = ComposeUtils.columnIndexOrThrow(statementPrepare, "patternId");
            int columnIndexOrThrow3 = ComposeUtils.columnIndexOrThrow(statementPrepare, "postId");
            int columnIndexOrThrow4 = ComposeUtils.columnIndexOrThrow(statementPrepare, "status");
            int columnIndexOrThrow5 = ComposeUtils.columnIndexOrThrow(statementPrepare, "rejectReason");
            SharePublicationEntity sharePublicationEntity = null;
            if (statementPrepare.step()) {
                String string = statementPrepare.getString(columnIndexOrThrow);
                String string2 = statementPrepare.getString(columnIndexOrThrow2);
                String string3 = statementPrepare.getString(columnIndexOrThrow3);
                String string4 = statementPrepare.getString(columnIndexOrThrow4);
                // rejectReason is the only column checked for SQL NULL; the other four are read as
                // plain strings.
                String string5 = statementPrepare.isNull(columnIndexOrThrow5) ? null : statementPrepare.getString(columnIndexOrThrow5);
                sharePublicationEntity = new SharePublicationEntity(string, string2, string3, string4, string5);
            }
            return sharePublicationEntity;
        } finally {
            statementPrepare.close();
        }
    }

    /**
     * One step runs the delete; Unit is returned whether or not any row was removed.
     */
    private static Unit deletePublication(final ShareQueryFunction shareQueryFunction, SqlDatabase sqlDatabase) {
        sqlDatabase.getClass();
        SqlStatement statementPrepare = sqlDatabase.prepareStatement("DELETE FROM share_publications WHERE ownerId = ? AND patternId = ?");
        try {
            statementPrepare.bindString(1, shareQueryFunction.s);
            statementPrepare.bindString(2, shareQueryFunction.t);
            statementPrepare.step();
            return Unit.INSTANCE;
        } finally {
            statementPrepare.close();
        }
    }

    private static Unit deleteWarehouseOperation(final ShareQueryFunction shareQueryFunction, SqlDatabase sqlDatabase) {
        sqlDatabase.getClass();
        // The backquotes keep key from being read as an SQL keyword.
        SqlStatement statementPrepare = sqlDatabase.prepareStatement("DELETE FROM warehouse_operations WHERE ownerId = ? AND `key` = ?");
        try {
            statementPrepare.bindString(1, shareQueryFunction.s);
            statementPrepare.bindString(2, shareQueryFunction.t);
            statementPrepare.step();
            return Unit.INSTANCE;
        } finally {
            statementPrepare.close();
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 2 pick their own query, and every other value falls through to the warehouse
        // delete.
        switch (this.kind) {
            case 0:
                return findRedemption(this, (SqlDatabase) obj);
            case 1:
                return findPublication(this, (SqlDatabase) obj);
            case 2:
                return deletePublication(this, (SqlDatabase) obj);
            default:
                return deleteWarehouseOperation(this, (SqlDatabase) obj);
        }
    }
}
