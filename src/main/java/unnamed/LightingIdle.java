package unnamed;

// StatusOk under the names the editor and workbench read it by.
public final class LightingIdle {
    public static final PatternResult INSTANCE = StatusOk.INSTANCE;
    public static final PatternResult instance = INSTANCE;

    private LightingIdle() {
    }
}
