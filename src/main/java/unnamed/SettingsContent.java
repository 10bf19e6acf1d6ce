// Not in the first commit: the settings tab's route content, written from its caller (AppNavGraph) and the first commit's
// settings pieces: the tab's title over a scrolling column with the support and about items (SearchBarContent kind 1,
// whose clicks open those routes; the about item shows the version the about page shows). The appearance, language and
// guide items (ComposableContentHost kind 7) need an appearance settings source that is not wired yet.
package unnamed;

import com.xtsc.pindou.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class SettingsContent implements Function4 {
    public final boolean enabled;
    public final AppContainer container;
    public final PreferencesStore preferences;
    public final Dispatcher dispatcher;
    public final AccountLoginViewModel appViewModel;
    public final FeedbackReporter reporter;

    public SettingsContent(boolean enabled, AppContainer container, PreferencesStore preferences, Dispatcher dispatcher,
            AccountLoginViewModel appViewModel, FeedbackReporter reporter) {
        this.enabled = enabled;
        this.container = container;
        this.preferences = preferences;
        this.dispatcher = dispatcher;
        this.appViewModel = appViewModel;
        this.reporter = reporter;
    }

    @Override
    public Object invoke(Object contentScope, Object entry, Object composerArg, Object changed) {
        s21 composer = (s21) composerArg;
        Dispatcher dispatcher = this.dispatcher;
        v11 open = new DispatchCallback(dispatcher, (byte) 2);
        String version = composer.stringResource(R.string.app_about_version, "1.0.0 (3)");
        Modifier3 column = LayoutHelpers.padding(ControlWidgets.verticalScroll(ListUtils2.testTag(SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE), "settings"),
                ControlWidgets.rememberScroll(composer), true), 16.0F);
        ws.layout(composer, column, ColumnPolicies.columnPolicy(Arrangements.top, LayoutConstants.start, composer, 0),
                (Function2<Object, Object, Object>) (c, flags) -> {
                    s21 inner = (s21) c;
                    x04.b(inner.stringResource(R.string.app_tab_settings), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x3fffe);
                    new SearchBarContent(open, version).e(n40.a, inner, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
