// Not in the first commit: a follower list's state under the name ScreenLambda kind 6 reads it by (state, users);
// UserListUiState extends it.
package unnamed;

import java.util.List;

public abstract class UserListState {
    public final LoadState state;
    public final List users;

    protected UserListState(LoadState state, List users) {
        this.state = state;
        this.users = users;
    }
}
