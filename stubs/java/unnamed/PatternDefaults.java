// Stand-in for androidx.compose.foundation.layout.Arrangement (w7) under another name: its values, spacedBy and placement
// helpers. R8 merged some of the app's composables and maths into this name too; their bodies aren't in the first commit.
package unnamed;

public final class PatternDefaults {
    /** Composable singletons of the pattern screens' bars (NavScreenContent). */
    public static final ComposeContent patternBackIcon = IconLabel.content(EditorIcon.ArrowBack, com.xtsc.pindou.R.string.app_back);
    public static final ComposeContent shareCodeCancelLabel = StringLabel.content(com.xtsc.pindou.R.string.app_cancel);
    /** The legal pages' back icon (StartupLambda kind 4). */
    public static final ComposeContent backIcon = IconLabel.content(EditorIcon.ArrowBack, com.xtsc.pindou.R.string.app_back);
    /** The device screen's rotate buttons (ScreenContentLambda2). */
    public static final ComposeContent rotateCcwLabel = IconLabel.content(EditorIcon.RotateLeft, com.xtsc.pindou.R.string.device_rotation);
    public static final ComposeContent rotateCwLabel = IconLabel.content(EditorIcon.RotateRight, com.xtsc.pindou.R.string.device_rotation);

    /** kotlinx.coroutines.flow.internal.NULL, which R8 also put here: stands for a null value sent through a channel. */
    public static final Object NULL_VALUE = new Object();
    /** Arrangement.Start */
    public static final HorizontalArrangement e_2 = w7.e_2;
    public static final HorizontalArrangement start = w7.e_2;
    public static final HorizontalArrangement startArrangement = w7.e_2;
    public static final HorizontalArrangement arrangementStart = w7.e_2;
    public static final HorizontalArrangement rowStart = w7.e_2;
    public static final HorizontalArrangement rowArrangement = w7.e_2;
    public static final HorizontalArrangement ARRANGEMENT = w7.e_2;
    public static final HorizontalArrangement horizontal = w7.e_2;
    public static final HorizontalArrangement PRESETS = w7.e_2;
    public static final HorizontalArrangement defaultPattern = w7.e_2;
    /** Arrangement.Top, Column's default */
    public static final VerticalArrangement top = Arrangements.TOP;
    public static final VerticalArrangement TOP = Arrangements.TOP;
    public static final VerticalArrangement topArrangement = Arrangements.TOP;
    public static final VerticalArrangement arrangementTop = Arrangements.TOP;
    public static final VerticalArrangement columnTop = Arrangements.TOP;
    public static final VerticalArrangement defaultArrangement = Arrangements.TOP;
    /** Arrangement.Center */
    public static final j42 center = w7.h;

    private PatternDefaults() {}

    /** Arrangement.spacedBy(space) */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }

    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        w7.placeSpaceBetween(totalSize, sizes, outPositions, reverse);
    }

    /** The free space split in equal gaps before, between and after the children. */
    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = (totalSize - consumed) / (float) (sizes.length + 1);
        float current = gap;
        for (int step = 0; step < sizes.length; step++) {
            int index = reverse ? sizes.length - 1 - step : step;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }
}
