// Not in the first commit: the relations page (its body is not in the first commit; only the list's content, ScreenLambda
// kind 6, is), written from its caller RelationshipContent: a top bar with the back action over the shown user's
// followers or following list (with no relation, the user's own profile page: ProfilePage). The list is its view model's
// state through ScreenLambda kind 6: loading, a failure with retry, the empty text or the users; a tap hands the user on.
package unnamed;

import com.xtsc.pindou.R;

public final class RelationScreenKt {
    private RelationScreenKt() {}

    public static void RelationScreen(OnboardingAuthRepository profile, PlazaSettings settings, RelationListState listState, k11 onBack,
            FollowKind type, PreferenceStore preferences, v11 onUserClick, Modifier3 modifier, s21 composer, int changed) {
        if (type == null) {
            // No relation: the signed-in user's own profile page (its lists and posts), whose back leaves the route.
            Object shown = composer.P();
            if (shown == x70.a) {
                shown = ComposeSupport.mutableStateOf(listState.session.currentUserId.current());
                composer.k0(shown);
            }
            composer.b0(((a12) shown).getValue() != null ? 1 : 0);
            if (((a12) shown).getValue() != null) {
                ProfilePage.show(listState, (a12) shown, onBack, profile, settings, preferences, composer);
            }
            composer.p(false);
            return;
        }
        FollowKind kind = type;
        UserListViewModel viewModel = listState.list(null, kind);
        StateView state = ScreenKit.collectAsState(viewModel.getState(), composer, 0);
        String title = Resources.stringResource(R.string.plaza_profile, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, flags) -> {
            UiComponents.topBar(title, onBack, "relations.back", null, (Composer2) c, 0, 8);
            return kotlin.Unit.INSTANCE;
        };
        ScreenLambda content = new ScreenLambda((Object) viewModel, (Object) null, (Object) state, (Object) onUserClick, (byte) 6);
        ScreenKit.scaffold(modifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
    }
}
