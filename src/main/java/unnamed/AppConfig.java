package unnamed;

// The build flavour's settings that SwitchTask kind 19 reads: which backend the flavour uses (a LOCAL one never talks
// to a server) and whether it may fall back to the mock when no API base is set.
public final class AppConfig {
    public final Visibility backend;
    public final boolean mockEnabled;

    public AppConfig(Visibility backend, boolean mockEnabled) {
        this.backend = backend;
        this.mockEnabled = mockEnabled;
    }
}
