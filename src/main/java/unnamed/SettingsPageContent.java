// Not in the first commit: the settings sub-pages' route content, written from its callers (AppNavGraph: the support page,
// and the terms and privacy pages by DocumentType) and the first commit's pieces. A legal page is a scaffold with the
// legal bar (RenderLambda kind 7, its back button leaves) over the document's body (ScreenLambda kind 4: loading, the
// error with a retry, or the paragraphs the config's address serves). The support page is the first commit's support
// dialog (ComposeUtils.supportDialog) over the public config as the container holds it (ConfigTask kind 1: refreshed,
// else cached; remote mode only); closing it goes back, its feedback entry opens the feedback route.
package unnamed;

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
            ConfigTask task = config != null ? new ConfigTask(config, null, (byte) 1) : null;
            v11 loadConfig = continuation -> task != null ? task.invoke((kotlin.coroutines.Continuation) continuation) : null;
            ComposeUtils.supportDialog(loadConfig, back, new DispatcherAction(dispatcher, (byte) 30), (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        Object topBar = ComposableLambdas.rememberLambda(1298402587, new RenderLambda(document, false, back, (byte) 7), composer);
        ScreenKit.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, legalBody(container.services, document, composer), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** A legal page's body (ScreenLambda kind 4, here and in the consent prompt's sheet): the document the config's address serves
     *  (ResultSelectContinuation), loaded again after a retry clears the error. */
    static Object legalBody(Quadruple services, LegalLinkState document, ComposerCore composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.Empty) {
            remembered = new a12[] {ComposeSupport.mutableStateOf(null), ComposeSupport.mutableStateOf(Boolean.TRUE),
                    ComposeSupport.mutableStateOf(java.util.Collections.emptyList())};
            composer.updateRememberedValue(remembered);
        }
        a12[] page = (a12[]) remembered;
        composer.launchedEffect(new Object[] {page[0].getValue() == null}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) ->
                ResultSelectContinuationNamesKt.loadLegalDocument(services, document, page[0], page[1], page[2],
                        (kotlin.coroutines.Continuation) c));
        return ComposableLambdas.rememberLambda(1338592733,
                new ScreenLambda((Object) document, (Object) page[2].getValue(), (Object) page[0], (Object) page[1], (byte) 4), composer);
    }
}
