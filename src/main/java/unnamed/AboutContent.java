// Not in the first commit: the settings/about route's content (kind 1), written from its caller (AppNavGraph) and the
// first commit's about pieces: a scaffold with the about bar (NavScreenContent kind 1, its back button leaving the page)
// over the about page (AboutContentLambda variant 0), whose terms and privacy links open those routes.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AboutContent implements Function4 {
    public final Dispatcher dispatcher;
    public final byte kind;

    public AboutContent(Dispatcher dispatcher, byte kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        Dispatcher dispatcher = this.dispatcher;
        k11 back = new DispatcherAction(dispatcher, (byte) 9);
        Function1 openLink = route -> {
            Dispatcher.navigate(dispatcher, (String) route);
            return kotlin.Unit.INSTANCE;
        };
        ScreenKit.scaffold(null, ComposableLambdas.rememberLambda(-1512190542, new NavScreenContent(back, (byte) 1), composer), null, null, null,
                0, 0L, 0L, null, ComposableLambdas.rememberLambda(-1512190541, new AboutContentLambda(openLink, (byte) 0), composer), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
