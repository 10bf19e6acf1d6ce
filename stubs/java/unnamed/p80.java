// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name: h LocalDensity, n LocalLayoutDirection, t LocalConfiguration,
// l LocalHapticFeedback.
package unnamed;

import android.content.res.Resources;

public final class p80 {
    /** The screen's density and font scale, read from the system's display metrics when no host provides one. */
    public static final ao0 h = new ao0((kotlin.jvm.functions.Function0<Object>) () -> new yg0() {
        @Override
        public float b() {
            return Resources.getSystem().getDisplayMetrics().density;
        }

        @Override
        public float v() {
            return Resources.getSystem().getConfiguration().fontScale;
        }
    }, (byte) 0);
    public static final ao0 n = new ao0((kotlin.jvm.functions.Function0<Object>) () -> fg1.Ltr, (byte) 0);
    public static final ao0 t = AndroidOwner.LocalConfiguration;
    /** LocalHapticFeedback, which the host provides (hs2 over its view). */
    public static final ao0 l = new ao0((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    }, (byte) 0);
}
