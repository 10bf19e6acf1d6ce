/*
 * Thin static wrappers over Android platform calls that read an SDK extension version and create
 * or fill window-insets animations, bounds and builders. Each wrapper passes its arguments
 * straight through.
 */
package unnamed;

import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper {
    public static int getSdkExtensionVersion() {
        // Asks for the extension version of platform level 30. SdkExtensions itself exists only
        // from API 30.
        return SdkExtensions.getExtensionVersion(30);
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator,
                                                        long durationMillis) {
        // typeMask selects the inset types being animated, and durationMillis is the animation
        // length in milliseconds.
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static void noop() {}

    public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        // Sets the same insets for every type selected in typeMask on the builder.
        builder.setInsets(typeMask, insets);
    }
}
