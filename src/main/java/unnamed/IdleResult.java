package unnamed;

// StatusOk under the name one caller reads it by.
public final class IdleResult {
    public static final PatternResult INSTANCE = StatusOk.INSTANCE;

    private IdleResult() {
    }
}
