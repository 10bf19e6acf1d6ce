// Not in the first commit: the plaza detail's follow button, a composable whose body is lost, written plainly from its
// caller (PlazaDetailContent): it shows whether the signed-in user follows the author ("Following" or "Follow"), and once
// the plaza screen made the author's FollowViewModel, it is the profile's follow button over it.
package unnamed;

import com.xtsc.pindou.R;

public final class FollowButtonKt {
    private FollowButtonKt() {}

    public static void FollowButton(AuthorFollowState state, Modifier3 modifier, boolean compact, String tag, ComposerCore composer, int changed, int mask) {
        if (state.follow != null) {
            ProfilePage.followButton(state.follow, tag, (s21) composer);
            return;
        }
        String label = x23.v(state.following ? R.string.plaza_following_state : R.string.plaza_follow, composer);
        x04.b(label, ws2.I(pd0.R(modifier == null ? fy1.e : modifier, 6.0F), tag), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                (s21) composer, 0, 0, 0x3bffc);
    }
}
