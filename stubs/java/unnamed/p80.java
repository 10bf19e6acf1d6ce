// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name: h LocalDensity, n LocalLayoutDirection, t
// LocalViewConfiguration, l LocalHapticFeedback.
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
    /** LocalViewConfiguration (ta4; the dock, PatternCreateScreen, reads it): the platform's timeouts and slops, d the long-press
     *  timeout, b/c the double-tap timeout and minimum, e the touch slop, f the maximum fling velocity, a/g the handwriting
     *  slop and margin, h the minimum touch target (48 x 48 dp). */
    public static final ao0 t = new ao0((kotlin.jvm.functions.Function0<Object>) () -> new ta4() {
        final float density = Resources.getSystem().getDisplayMetrics().density;

        @Override
        public float a() {
            return 2.0F * density;
        }

        @Override
        public long b() {
            return android.view.ViewConfiguration.getDoubleTapTimeout();
        }

        @Override
        public long c() {
            return 40L;
        }

        @Override
        public long d() {
            return android.view.ViewConfiguration.getLongPressTimeout();
        }

        @Override
        public float e() {
            return 8.0F * density;
        }

        @Override
        public float f() {
            return 8000.0F * density;
        }

        @Override
        public float g() {
            return 16.0F * density;
        }

        @Override
        public long h() {
            return (long) Float.floatToRawIntBits(48.0F) << 32 | Float.floatToRawIntBits(48.0F) & 0xffffffffL;
        }
    }, (byte) 0);
    /** LocalHapticFeedback, which the host provides (hs2 over its view). */
    public static final ao0 l = new ao0((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    }, (byte) 0);
}
