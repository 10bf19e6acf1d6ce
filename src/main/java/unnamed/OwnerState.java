// Not in the first commit: the owner ModeFloatProvider reads two scroll offsets of (config.primary, config.secondary),
// written from that caller.
package unnamed;

public final class OwnerState {
    public final Config config;

    public OwnerState(Config config) {
        this.config = config;
    }

    public static final class Config {
        public final jo3 primary;
        public final jo3 secondary;

        public Config(jo3 primary, jo3 secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }
}
