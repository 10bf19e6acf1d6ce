// Stand-in for ArchTaskExecutor.getIOThreadExecutor() under an invented name.
package unnamed;

public final class ExecutorDefaults {
    public static final ExecutorConfig DEFAULT = new ExecutorConfig();

    private ExecutorDefaults() {
    }
}
