// Not in the first commit: the signed-in user's id as the profile screen reads it (currentId.get(), the plaza session's
// current user), written from its caller (ComposeBlock kinds 3 and default); HolderState is its other name.
package unnamed;

import java.util.function.Supplier;

public final class AccountStore extends HolderState {
    public final Supplier currentId;

    public AccountStore(UserSession.CurrentUserId userId) {
        super(userId);
        this.currentId = userId::current;
    }
}
