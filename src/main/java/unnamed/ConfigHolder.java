package unnamed;

public abstract class ConfigHolder {
    /**
     * A single shared companion, created when the class initializes.
     */
    public static final ConfigCompanion Companion = new ConfigCompanion();
}
