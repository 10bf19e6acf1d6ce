// Stand-in for foundation's WindowInsetsHolder.current() under another name: callers read statusBars, which
// ColorUtils.windowInsetsPadding pads as it pads InsetsAccess's safeDrawing.
package unnamed;

public final class SystemInsets {
    static final SystemInsets INSTANCE = new SystemInsets();
    /** WindowInsets.statusBars. */
    public final Object statusBars = InsetsAccess.INSTANCE.safeDrawing;

    private SystemInsets() {}

    public static SystemInsets current(ComposerCore composer) {
        return INSTANCE;
    }
}
