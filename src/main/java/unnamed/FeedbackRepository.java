// Not in the first commit: a remote-mode service that SwitchTask kind 19 builds from the API client, the remote config,
// the settings store and the palette sync, and AppContainer keeps; nothing in the first commit reads it, so it only
// holds what it is given.
package unnamed;

public final class FeedbackRepository {
    public final NetworkClient client;
    public final Quadruple config;
    public final DispatcherHolder store;
    public final PaletteSync paletteSync;

    public FeedbackRepository(NetworkClient client, Quadruple config, DispatcherHolder store, PaletteSync paletteSync) {
        this.client = client;
        this.config = config;
        this.store = store;
        this.paletteSync = paletteSync;
    }
}
