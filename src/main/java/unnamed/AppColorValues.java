package unnamed;

// Not in the first commit: the fixed colours and the count and hex helpers Locals reads statically under the name AppColors,
// which elsewhere is the theme's colour scheme (instance roles); written from Locals' stock-in rows and palette sheet.
// The colours are invented: the theme's accent (ThemeLocals), a light screen background, a grey secondary text.
public final class AppColorValues {
    public static final long accent = UiColors.fromArgb(0xFFFF6D00L);
    public static final long background = UiColors.fromArgb(0xFFF5F5F5L);
    public static final long secondaryText = UiColors.fromArgb(0xFF757575L);

    private AppColorValues() {}

    /** A stock count as shown. */
    public static String formatCount(int count) {
        return String.valueOf(count);
    }

    /** "#RRGGBB" or "RRGGBB" (also with alpha) as a colour value. */
    public static long parseHex(String hex) {
        return UiColors.fromArgb(android.graphics.Color.parseColor(hex.startsWith("#") ? hex : "#" + hex));
    }
}
