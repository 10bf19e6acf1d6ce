// Not in the first commit: the plaza tab's screen (the content AppNavGraph registers for the "plaza" route), written from
// its pieces: the plaza repository over the container's API client, settings, palette sync and share table, the feed view
// model DispatchFunction2 kind 7 makes from it, loaded once, and the first commit's plaza grid (ScreenContentLambda4
// kind 1: one card per post, tagged plaza.card.<id>; a tap makes the post the selected one) under the first commit's search
// header (ComposableContentHost kind 6: title, search bar, channel tags, errors and retry).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class PlazaScreen implements Function4<Object, Object, Object, Object, Object> {
    public final AppContainer container;

    public PlazaScreen(AppContainer container) {
        this.container = container;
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
            remembered = new Object[] {viewModel, new ri1(), ComposeSupport.mutableStateOf(null), ComposeSupport.mutableStateOf(null),
                    ComposeSupport.mutableStateOf(null), ComposeSupport.mutableStateOf(false)};
            composer.k0(remembered);
        }
        Object[] held = (Object[]) remembered;
        FeedViewModel viewModel = (FeedViewModel) held[0];
        // Read as state, so a loaded page composes the grid again.
        StateView uiState = ScreenKit.collectAsState(viewModel.getState(), composer, 0);
        uiState.getValue();
        ws.layout(composer, fy1.e, l40.a(w7.g, a4.t, composer, 48), (Function2<Object, Object, Object>) (inner, flags) -> {
            // The keyboard and focus manager are optional there (null: nothing to hide).
            new ComposableContentHost(viewModel, null, null, uiState, held[5], (byte) 6).invoke(new ItemScope() {}, inner, 0);
            new ScreenContentLambda4((ri1) held[1], (a12) held[2], viewModel, null, null, true, (a12) held[3], (a12) held[4]).invoke(null, inner, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
