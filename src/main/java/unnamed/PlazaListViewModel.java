// Not in the first commit: a follower list's view model under the name ScreenLambda kind 6 gives it (mode, load());
// UserListViewModel extends it.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class PlazaListViewModel extends ViewModel {
    /** Whose list it is: the followers or the followed. */
    public FollowKind mode;

    public abstract void load();
}
