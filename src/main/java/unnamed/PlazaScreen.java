// Not in the first commit: the plaza tab's screen (the content AppNavGraph registers for the "plaza" route), written from
// its pieces: the plaza repository over the container's API client, settings, palette sync and share table, the feed view
// model DispatchFunction2 kind 7 makes from it, loaded once, and the first commit's plaza grid (ScreenContentLambda4
// kind 1: one card per post, tagged plaza.card.<id>; a tap makes the post the selected one) under the first commit's search
// header (ComposableContentHost kind 6: title, search bar, channel tags, errors and retry) and its filter panel; the
// selected post shows its detail instead (PlazaDetailContent), whose menu opens the report dialog (ReportDialogContent
// kind 1), and whose author opens the author's profile (ProfilePage).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class PlazaScreen implements Function4<Object, Object, Object, Object, Object> {
    public final AppContainer container;
    public final Dispatcher dispatcher;

    public PlazaScreen(AppContainer container, Dispatcher dispatcher) {
        this.container = container;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object invoke(Object contentScope, Object entry, Object c, Object changed) {
        s21 composer = (s21) c;
        // Without the account's settings (the container made no auth repository) there is no plaza to load.
        if (container.settings == null) {
            return Unit.INSTANCE;
        }
        Object remembered = composer.P();
        if (remembered == x70.a) {
            PindouRepository repository = new PindouRepository((NetworkClient) container.retryPolicy.getApi(), container.settings,
                    container.retryPolicy, container.database.shareDao());
            FeedViewModel viewModel = (FeedViewModel) new DispatchFunction2(repository, container, (byte) 7).i(null);
            viewModel.reload();
            ri1 grid = new ri1();
            remembered = new Object[] {viewModel, grid, ComposeSupport.mutableStateOf(null), ComposeSupport.mutableStateOf(null),
                    ComposeSupport.mutableStateOf(null), ComposeSupport.mutableStateOf(false), ComposeSupport.mutableStateOf(null),
                    ComposerCore.derivedStateOf((kotlin.jvm.functions.Function0<Object>) grid::lastVisibleIndex)};
            composer.k0(remembered);
        }
        Object[] held = (Object[]) remembered;
        FeedViewModel viewModel = (FeedViewModel) held[0];
        // Read as state, so a loaded page composes the grid again.
        StateView uiState = ScreenKit.collectAsState(viewModel.getState(), composer, 0);
        uiState.getValue();
        a12 selected = (a12) held[2];
        // An author's profile (ProfilePage), opened from a post's detail, shows over it until its back.
        a12 profile = (a12) held[6];
        if (profile.getValue() != null) {
            composer.b0(3);
            Object relations = composer.P();
            if (relations == x70.a) {
                relations = ProfilePage.relations(container, composer);
                composer.k0(relations);
            }
            k11 back = () -> {
                profile.setValue(null);
                return Unit.INSTANCE;
            };
            ProfilePage.show((RelationListState) relations, profile, back, container.profile, container.settings, container.preferences, composer);
            composer.p(false);
            return Unit.INSTANCE;
        }
        if (selected.getValue() != null) {
            composer.b0(1);
            detail(((PlazaPost) selected.getValue()).id, selected, profile, composer);
            composer.p(false);
            return Unit.INSTANCE;
        }
        composer.b0(2);
        ws.layout(composer, fy1.e, l40.a(w7.g, a4.t, composer, 48), (Function2<Object, Object, Object>) (inner, flags) -> {
            // The keyboard and focus manager are optional there (null: nothing to hide).
            new ComposableContentHost(viewModel, null, null, uiState, held[5], (byte) 6).invoke(new ItemScope() {}, inner, 0);
            new ScreenContentLambda4((ri1) held[1], (a12) held[2], viewModel, null, null, true, (a12) held[3], (a12) held[4]).invoke(null, inner, 0);
            return Unit.INSTANCE;
        });
        // Scrolled to the grid's last card, the next page loads (while there are more and none is loading; a failed one waits
        // for its retry).
        int lastShown = (Integer) ((StateView) held[7]).getValue();
        SortChipState feed = (SortChipState) uiState.getValue();
        ComposeEffects.launchedEffect(lastShown, feed.items.size(), (Function2<Object, Object, Object>) (scope, c2) -> {
            if (feed.hasMore && feed.loadMoreState == PageLoadStatus.IDLE && lastShown >= feed.items.size() - 1) {
                viewModel.loadNextPage();
            }
            return Unit.INSTANCE;
        }, composer);
        // The search bar's filter button (StateToggleLambda kind 22) opens the first commit's filter panel (ComposeLambda4 kind
        // 2) over the feed's state: size and order are set there and loaded by its apply, a tag (or all) loads at once, and
        // its reset is the first commit's (ViewModelAction kind 1: hot, all sizes, no query, loaded).
        a12 filterShown = (a12) held[5];
        composer.b0(Boolean.TRUE.equals(filterShown.getValue()) ? 4 : 5);
        if (Boolean.TRUE.equals(filterShown.getValue())) {
            ComposableCallback close = () -> {
                filterShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function1<Object, Object> size = bound -> {
                viewModel.sortState.setValue(SortChipState.copy((SortChipState) viewModel.sortState.getValue(), null, null, false, null, null,
                        (SizeBound) bound, null, null, null, null, null, null, null, null, false, false, null, null, false, null, 0xfffdf));
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function1<Object, Object> sort = order -> {
                viewModel.sortState.setValue(SortChipState.copy((SortChipState) viewModel.sortState.getValue(), null, null, false, null,
                        (SortOrder) order, null, null, null, null, null, null, null, null, null, false, false, null, null, false, null, 0xfffef));
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function1<Object, Object> tag = value -> {
                if (value != null) {
                    viewModel.setTag((String) value);
                } else {
                    viewModel.clearTag();
                }
                return Unit.INSTANCE;
            };
            ViewModelAction resetAction = new ViewModelAction(0, viewModel, FeedViewModel.class, "resetFilters", "resetFilters()V", 0, (byte) 1);
            ComposableCallback reset = resetAction::invoke;
            ComposableCallback apply = () -> {
                filterShown.setValue(Boolean.FALSE);
                viewModel.reload();
                return Unit.INSTANCE;
            };
            new ComposeLambda4((SortChipState) uiState.getValue(), close, size, sort, tag, reset, apply, 0).invoke(composer, 0);
        }
        composer.p(false);
        composer.p(false);
        return Unit.INSTANCE;
    }

    /** The selected post's detail (PlazaDetailContent over its view model ConfigHolder3, loaded once): close goes back to the grid. */
    private void detail(String postId, a12 selected, a12 profile, s21 composer) {
        Object remembered = composer.P();
        if (remembered == x70.a || !postId.equals(((ConfigHolder3) ((Object[]) remembered)[0]).postId)) {
            ConfigHolder3 model = new ConfigHolder3(postId, container.repository, new PindouRepository((NetworkClient) container.retryPolicy.getApi(),
                    container.settings, container.retryPolicy, container.database.shareDao()), container.authRepository.getSessionStore());
            model.initialize();
            remembered = new Object[] {model, new sr2(), new pd3(0), ComposeSupport.mutableStateOf(false), ComposeSupport.mutableStateOf(null),
                    ProfilePage.relations(container, composer).session};
            composer.k0(remembered);
        }
        Object[] held = (Object[]) remembered;
        ConfigHolder3 model = (ConfigHolder3) held[0];
        a12 state = (a12) ScreenKit.collectAsState(model.state, composer, 0);
        // The author's follow: the first commit's FollowViewModel over the profiles' session, as the profile's follow is made.
        PlazaDetailState shown = (PlazaDetailState) state.getValue();
        if (shown.followState != null && shown.followState.follow == null && shown.load instanceof PlazaLoaded) {
            shown.followState.follow = new FollowViewModel(((PlazaLoaded) shown.load).detail.post.author, shown.followState.following, (UserSession) held[5]);
        }
        k11 close = () -> {
            selected.setValue(null);
            return Unit.INSTANCE;
        };
        a12 report = (a12) held[4];
        k11 openReport = () -> {
            PlazaPostDetail post = state.getValue() instanceof PlazaDetailState && ((PlazaDetailState) state.getValue()).load instanceof PlazaLoaded
                    ? ((PlazaLoaded) ((PlazaDetailState) state.getValue()).load).detail : null;
            if (post != null) {
                report.setValue(new ContentViewModel(container.userRepository, (PlazaRepository) model.cloudApi, new ReportTarget("post", postId),
                        post.post.author));
            }
            return Unit.INSTANCE;
        };
        v11 openAuthor = userId -> {
            profile.setValue(userId);
            return Unit.INSTANCE;
        };
        v11 filterTag = tag -> Unit.INSTANCE;
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ws.layout(composer, fy1.e, l40.a(w7.g, a4.t, composer, 48), (Function2<Object, Object, Object>) (inner, flags) -> {
            new PlazaDetailContent((sr2) held[1], (pd3) held[2], 0L, close, (a12) held[3], openReport, postId, state, model, 480.0F, openAuthor, context,
                    filterTag, yb0.of(ViewModelScopes.viewModelScope(model)), new DispatcherCallback(dispatcher, (byte) 0), true).e(n40.a, inner, 0);
            if (report.getValue() != null) {
                new ReportDialogContent((ContentViewModel) report.getValue(), report, (byte) 1).e(null, inner, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
