// Stand-in for the holder of material3's LocalColorScheme under another name.
package unnamed;

public final class ThemeLocals {
    public static final LocalKey COLORS = b40.a;
    public static final LocalKey LocalColorScheme = b40.a;
    public static final LocalKey localColors = b40.a;
    /**
     * The app theme's extra colours (FocusLookup: the hot sort icon's accent, the usage bar's track). Nothing in the first
     * commit provides them, so their defaults show: a warm orange accent and a light grey track.
     */
    public static final LocalKey localAccentColor = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new ColorValue2(UiColors.fromArgb(0xFFFF6D00L)), (byte) 0);
    public static final LocalKey localTrackColor = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new ColorValue2(UiColors.fromArgb(0xFFE0E0E0L)), (byte) 0);
    /** The library card's completed colour (a green) and its not-started track (the track grey). */
    public static final LocalKey SUCCESS = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new ColorValue2(UiColors.fromArgb(0xFF2E7D32L)), (byte) 0);
    public static final LocalKey MUTED = localTrackColor;
}
