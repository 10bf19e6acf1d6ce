// Not in the first commit: the DAO query blocks that run on a database connection, written from their caller
// (ValueSource.queryValue, kind 18: how many of the user's patterns hold edits the cloud doesn't have; an unsynced edit is
// a local revision other than the synced one, as ItemUpdateCoroutine reads it); kind 0: how many patterns the library
// holds (SessionTask kind 3: a library from an earlier run means the welcome was seen).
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
        SqlStatement s = ((sa3) connection).prepareStatement(kind == 0 ? "SELECT COUNT(*) FROM patterns"
                : "SELECT COUNT(*) FROM patterns WHERE ownerId = ? AND deletedAt IS NULL AND localRevision != syncedRevision");
        try {
            if (kind != 0) s.bindString(1, ownerId);
            return s.step() ? (int) s.getLong(0) : 0;
        } finally {
            s.close();
        }
    }
}
