// Not in the first commit: the DAO query blocks that run on a database connection, written from their caller
// (ValueSource.queryValue, kind 18: how many of the user's patterns hold edits the cloud doesn't have; an unsynced edit is
// a local revision other than the synced one, as ItemUpdateCoroutine reads it).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class QueryBlock implements Function1<Object, Object> {
    public final String ownerId;
    public final byte kind;

    public QueryBlock(String ownerId, byte kind) {
        this.ownerId = ownerId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SqlStatement s = ((sa3) connection).prepareStatement(
                "SELECT COUNT(*) FROM patterns WHERE ownerId = ? AND deletedAt IS NULL AND localRevision != syncedRevision");
        try {
            s.bindString(1, ownerId);
            return s.step() ? (int) s.getLong(0) : 0;
        } finally {
            s.close();
        }
    }
}
