// Stand-in for material3's IconButton and Kotlin's float rounding, R8 merged under another name.
package unnamed;

public final class FloatUtils {
    /** Composable singletons of the plaza user screens' bars (NavScreenContent). */
    public static final ComposeContent userListBackIcon = IconLabel.content(EditorIcon.ArrowBack, com.xtsc.pindou.R.string.app_back);
    public static final ComposeContent profileBackIcon = IconLabel.content(EditorIcon.ArrowBack, com.xtsc.pindou.R.string.app_back);

    /** roundToInt */
    public static int H(float value) {
        return Math.round(value);
    }

    public static int toPixelCount(float value) {
        return Math.round(value);
    }

    public static long toLong(float value) {
        return Math.round((double) value);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource) { content }, as xv1.h */
    public static void iconButton(Object onClick, Modifier3 modifier, boolean enabled, dv colors, Object interactionSource, Object content,
            ComposerCore composer, int changed, int mask) {
        xv1.h(onClick, (iy1) modifier, enabled, colors, interactionSource, content, (s21) composer, changed, mask);
    }

    public static void IconButton(Object onClick, Modifier3 modifier, boolean enabled, dv colors, Object interactionSource, Object content,
            ComposerCore composer, int changed, int mask) {
        xv1.h(onClick, (iy1) modifier, enabled, colors, interactionSource, content, (s21) composer, changed, mask);
    }
}
