// Stand-in for foundation's WindowInsetsHolder.current(): the window's insets, of which callers read safeDrawing (padded by
// ColorUtils.windowInsetsPadding through the safe area node).
package unnamed;

public final class InsetsAccess {
    static final InsetsAccess INSTANCE = new InsetsAccess();
    /** WindowInsets.safeDrawing. */
    public final Object safeDrawing = new Object();

    private InsetsAccess() {}

    public static InsetsAccess current(ComposerCore composer) {
        return INSTANCE;
    }
}
