// Stand-in for the text toolbar's ActivityOptions helpers: lets the pending intent of a text action start its activity from the background.
package unnamed;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    /** ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOW_IF_VISIBLE, added in API 36 (not in the API 35 jar). */
    private static final int ALLOW_IF_VISIBLE = 4;

    private ActivityOptionsHelper() {}

    public static void applyApi34(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    public static void applyApi36(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ALLOW_IF_VISIBLE);
    }
}
