/*
 * Holds the arguments for a session and, when invoked with a composer and an int, forwards them
 * all to BitmapUtils.startSession. The composer and interleaveBits(1577537) go along as flags, and
 * the incoming int does not change the call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SessionStarter implements Function2 {
    public final Dispatcher context;
    public final SessionConfig config;
    public final ColorPalette listener;
    public final DeviceBindingViewModel scheduler;
    public final boolean autoStart;
    public final ArtworkUpdate artworkUpdate;
    public final ContentModifier modifier;

    public SessionStarter(Dispatcher context, SessionConfig config, ColorPalette listener, DeviceBindingViewModel scheduler, boolean autoStart, ArtworkUpdate artworkUpdate, ContentModifier modifier, Action timer, Action onProgress, ScopeProviderFactory onScopeProviderFactory, Action onComplete, int flags) {
        this.context = context;
        this.config = config;
        this.listener = listener;
        this.scheduler = scheduler;
        this.autoStart = autoStart;
        this.artworkUpdate = artworkUpdate;
        this.modifier = modifier;
        // The four callback fields are declared at the end of the class but assigned here with the
        // rest, so every field is set before invoke can run.
        this.timer = timer;
        this.onProgress = onProgress;
        this.onScopeProviderFactory = onScopeProviderFactory;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Always returns Unit; obj must be a ComposerImpl or the cast throws ClassCastException.
        BitmapUtils.startSession(this.context, this.config, this.listener, this.scheduler, this.autoStart, this.artworkUpdate, this.modifier, this.timer, this.onProgress, this.onScopeProviderFactory, this.onComplete, (ComposerImpl) obj, ComposeUtils.interleaveBits(1577537));
        return Unit.INSTANCE;
    }

    public final Action onComplete;
    public final Action onProgress;
    public final ScopeProviderFactory onScopeProviderFactory;
    public final Action timer;
}
