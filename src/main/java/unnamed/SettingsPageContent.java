// Not in the first commit: the settings sub-pages' route content, written from its callers (AppNavGraph: the support page,
// and the terms and privacy pages by DocumentType) and the first commit's pieces. A legal page is a scaffold with a top
// bar that leaves it over the document's body (PatternScreenLambda2 kind 2, as the privacy prompt's legal sheet shows
// it, ScreenLambda kind 16). The support page is the first commit's support dialog (ComposeUtils.supportDialog) over the
// public config the container fetches (ConfigTask, remote mode only); closing it goes back, its feedback entry opens the
// feedback route.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;

import kotlin.jvm.functions.Function4;

public final class SettingsPageContent implements Function4 {
    public final AppContainer container;
    public final LegalLinkState document;
    public final Dispatcher dispatcher;
    public final boolean enabled;
    public final Action scope;

    public SettingsPageContent(AppContainer container, Dispatcher dispatcher, boolean enabled, Action scope) {
        this.container = container;
        this.document = null;
        this.dispatcher = dispatcher;
        this.enabled = enabled;
        this.scope = scope;
    }

    public SettingsPageContent(AppContainer container, DocumentType type, Dispatcher dispatcher, boolean enabled) {
        this.container = container;
        this.document = LegalLinkState.valueOf(type.name());
        this.dispatcher = dispatcher;
        this.enabled = enabled;
        this.scope = null;
    }

    @Override
    public Object invoke(Object contentScope, Object entry, Object composerArg, Object changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        LegalLinkState document = this.document;
        k11 back = new DispatcherAction(dispatcher, (byte) 9);
        if (document == null) {
            Quadruple config = container.services;
            ConfigTask task = config != null ? new ConfigTask(config, null, (byte) 0) : null;
            v11 loadConfig = continuation -> task != null ? task.invoke((kotlin.coroutines.Continuation) continuation) : null;
            ComposeUtils.supportDialog(loadConfig, back, new DispatcherAction(dispatcher, (byte) 30), (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        String title = composer.stringResource(document.labelRes);
        String tag = "legal." + document.key + ".bar";
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, flags) -> {
            UiComponents.topBar(title, back, tag, null, (Composer2) c, 0, 8);
            return kotlin.Unit.INSTANCE;
        };
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        Object body = ComposableLambdas.rememberLambda(1338592733, new PatternScreenLambda2(document, context, locale, (byte) 2), composer);
        ScreenKit.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
