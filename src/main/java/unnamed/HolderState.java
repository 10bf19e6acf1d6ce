// Not in the first commit: the signed-in user's id under the names ComposableItemContent reads it by
// (queryHolder.lastQuery.read()); AccountStore is the one created.
package unnamed;

public abstract class HolderState {
    public final Reader lastQuery;

    protected HolderState(UserSession.CurrentUserId userId) {
        this.lastQuery = userId::current;
    }

    public interface Reader {
        Object read();
    }
}
