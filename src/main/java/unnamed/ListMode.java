// Not in the first commit: the follower lists' modes under the name ScreenLambda kind 6 reads them by (FollowKind's values).
package unnamed;

public final class ListMode {
    public static final FollowKind FOLLOWERS = FollowKind.FOLLOWERS;
    public static final FollowKind FOLLOWING = FollowKind.FOLLOWING;

    private ListMode() {
    }
}
