// Not in the first commit: the plaza profile's view model under the name its screen holds it by (ComposeBlock,
// ComposeLambdaHost, SuspendAction2 kind 6); SearchResultsViewModel is the one that is created.
package unnamed;

public abstract class ProfileViewModel extends BaseViewModel {
    public final AccountStore accountStore;
    // The same store under the name the posts' list items read it by (ComposableItemContent).
    public final HolderState queryHolder;

    protected ProfileViewModel(AccountStore accountStore) {
        this.accountStore = accountStore;
        this.queryHolder = accountStore;
    }

    // The shown user's id.
    public abstract String profileId();

    // The shown user's id under the name the posts' list items read it by.
    public final String currentQuery() {
        return profileId();
    }

    // The next page of the user's posts.
    public abstract void loadMore();
}
