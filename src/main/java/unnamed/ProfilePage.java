// Not in the first commit: a plaza user's profile page (its composition is lost; the plaza detail's author row opens it,
// PlazaScreen, and the account route with no relation shows the signed-in user's, RelationScreen), written from its
// pieces: SearchResultsViewModel loads the profile and the user's posts (SearchResultCoroutine, with the FollowViewModel
// the follow button drives); the header (ComposeBlock's default kind) whose counts open the user's followers or
// following (RelationScreen over RelationListState's list; a tapped user's profile opens in this one's place); the
// posts' title (UiContentLambda kind 15) and a row per post; one's own posts can be deleted (job 29).
package unnamed;

import com.xtsc.pindou.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfilePage {
    private ProfilePage() {}

    /** The plaza session the profile pages share (RelationListState, as RelationshipContent makes it): the signed-in user, the
     *  account view model's sign-in prompt, the users client. */
    public static RelationListState relations(AppContainer container, s21 composer) {
        // The app's account view model is the activity's (the page's own owner is its back-stack entry).
        AccountLoginViewModel account = (AccountLoginViewModel) ((androidx.lifecycle.ViewModelStoreOwner) composer.j(AndroidOwner.LocalContext))
                .getViewModelStore().get("app");
        return new RelationListState(container.userRepository, container.relationRepository, new SessionCallbacks(container.session, (byte) 2),
                new LoginCallbacks(account, (byte) 1), container.session.scope);
    }

    /** The profile of the user whose id shown holds (a user tapped in its lists takes its place); back is the page's back. */
    public static void show(RelationListState relations, a12 shown, k11 back, OnboardingAuthRepository profile, PlazaSettings settings,
            PreferenceStore preferences, s21 composer) {
        String userId = (String) shown.getValue();
        Object remembered = composer.P();
        if (remembered == x70.a || !userId.equals(((Object[]) remembered)[1])) {
            SearchResultsViewModel viewModel = new SearchResultsViewModel(userId, relations.session);
            viewModel.refresh();
            remembered = new Object[] {viewModel, userId, ComposeSupport.mutableStateOf(null)};
            composer.k0(remembered);
        }
        Object[] held = (Object[]) remembered;
        SearchResultsViewModel viewModel = (SearchResultsViewModel) held[0];
        a12 relation = (a12) held[2];
        if (relation.getValue() != null) {
            composer.b0(1);
            // The list of the shown user (RelationScreen asks for the signed-in one's when given no id: this one is made first).
            UserListViewModel made = relations.lists.get(relation.getValue());
            if (made != null && !made.userId.equals(userId)) relations.lists.remove(relation.getValue());
            relations.list(userId, (FollowKind) relation.getValue());
            k11 close = () -> {
                relation.setValue(null);
                return Unit.INSTANCE;
            };
            v11 open = id -> {
                shown.setValue(id);
                return Unit.INSTANCE;
            };
            RelationScreenKt.RelationScreen(profile, settings, relations, close, (FollowKind) relation.getValue(), preferences, open, null, composer, 0);
            composer.p(false);
            return;
        }
        composer.b0(2);
        StateView state = ScreenKit.collectAsState(viewModel._state, composer, 0);
        SearchUiState ui = (SearchUiState) state.getValue();
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Function2<Object, Object, Object> onAction = (id, which) -> {
            relation.setValue("following".equals(which) ? FollowKind.FOLLOWING : FollowKind.FOLLOWERS);
            return Unit.INSTANCE;
        };
        iy1 page = ControlWidgets.verticalScroll(ws2.I(ml3.c, "profile"), ControlWidgets.rememberScroll(composer), true);
        ws.layout(composer, page, l40.a(w7.g, a4.s, composer, 0), (Function2<Object, Object, Object>) (c, flags) -> {
            s21 inner = (s21) c;
            new NavScreenContent(back, (byte) 22).f(inner, 0);
            if (ui.profile != null) {
                new ComposeBlock(context, viewModel, onAction, true, state).invoke(new ItemScope() {}, inner, 0);
                String current = (String) viewModel.accountStore.currentId.get();
                followButton(current != null && current.equalsIgnoreCase(viewModel.profileId()) ? null : ui, inner);
                new UiContentLambda(ui.profile, (byte) 15).invoke(new SearchScope() {}, inner, 0);
            }
            String signedIn = (String) viewModel.accountStore.currentId.get();
            boolean own = signedIn != null && signedIn.equalsIgnoreCase(viewModel.profileId());
            for (UserPost post : ui.items) {
                x04.b(post.title, ws2.I(pd0.R(fy1.e, 12.0F), "profile.post." + post.id), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        inner, 0, 0, 0x3bffc);
                if (own) {
                    ownPostDelete(viewModel, post, inner);
                }
            }
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** Job 29: one's own post offers its delete item (PatternScreenLambda2 kind 16), which asks first (kind 17: cancel, delete). */
    private static void ownPostDelete(SearchResultsViewModel viewModel, UserPost post, s21 composer) {
        composer.b0(post.id.hashCode());
        Object remembered = composer.P();
        if (remembered == x70.a) {
            remembered = ComposeSupport.mutableStateOf(null);
            composer.k0(remembered);
        }
        a12 confirm = (a12) remembered;
        new PatternScreenLambda2((MutableObservableState) confirm, (ComposableCallback) null, post).invoke(n40.a, composer, 0);
        if (Boolean.TRUE.equals(confirm.getValue())) {
            DialogWindow.alertDialog(new DismissDialogAction((androidx.compose.runtime.MutableState) confirm, (byte) 1),
                    (Function2) (row, flags) -> new PatternScreenLambda2(viewModel, confirm, post, (byte) 17).invoke(RowScopeInstance.INSTANCE, row, 0),
                    null, null, null, (Function2) (column, flags) -> {
                        x04.b(x23.v(R.string.plaza_delete_post_message, (s21) column), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                (s21) column, 0, 0, 0x3fffe);
                        return Unit.INSTANCE;
                    }, composer);
        }
        composer.p(false);
    }

    /** Another user's profile (ui null on one's own): follow, or unfollow while following (FollowViewModel, made with the profile). */
    private static void followButton(SearchUiState ui, s21 composer) {
        followButton(ui != null && ui.followModel instanceof FollowViewModel ? (FollowViewModel) ui.followModel : null, "profile.follow", composer);
    }

    /** Follow, or unfollow while following, through the user's FollowViewModel (none: no button); the post detail's too. */
    static void followButton(FollowViewModel follow, String tag, s21 composer) {
        composer.b0(follow != null ? 1 : 0);
        if (follow != null) {
            FollowUiState state = (FollowUiState) ScreenKit.collectAsState(follow._state, composer, 0).getValue();
            kotlin.jvm.functions.Function0<Object> click = () -> {
                if (state.following) follow.setFollowing(false); else follow.onFollowClicked();
                return Unit.INSTANCE;
            };
            ButtonKt.TextButton(click, ws2.I(fy1.e, tag), !state.loading, null, null, null,
                    StringLabel.content(state.following ? R.string.plaza_following_state : R.string.plaza_follow), composer, 0, 0);
        }
        composer.p(false);
    }
}
