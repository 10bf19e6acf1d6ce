/*
 * Per-thread factory whose initial value is picked by variant. Variant 0 gives a coroutine context
 * holding a FrameClock for the current thread's Looper, 1 gives a java.util.Random, and 2 gives a
 * DecimalFormat. Any other value gives a new io.sentry.util.k set up from two a() calls. Each
 * thread that first reads the ThreadLocal gets its own instance.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.Random;
import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalProvider extends ThreadLocal {
    public final byte variant;

    public ThreadLocalProvider(byte b) {
        this.variant = b;
    }

    @Override
    public final Object initialValue() {
        // The byte is widened to int, so negative variants fall through to the last branch.
        int i = this.variant;
        if (i == 0) {
            Object main = FrameClock.main;
            Choreographer instance = Choreographer.getInstance();
            CoroutineContext coroutineContext = null;
            Looper myLooper = Looper.myLooper();
            if (myLooper != null) {
                Handler handler = ComposeViewUtilsKt.createHandler(myLooper);
                FrameClock frameClock = new FrameClock(instance, handler);
                coroutineContext = CoroutineContexts.plus(frameClock, frameClock.clock);
            } else {
                // Without a Looper no clock is built, and null becomes this thread's value.
                io.sentry.e.i("no Looper on this thread");
            }
            return coroutineContext;
        } else if (i != 1) {
            if (i == 2) {
                // Up to sixteen fraction digits with no grouping; Locale.ROOT keeps '.' as the
                // decimal separator whatever the default locale, so 2.0 prints as 2 and 1.25 as
                // 1.25.
                return new DecimalFormat("#.################", DecimalFormatSymbols.getInstance(Locale.ROOT));
            }
            Object seedSource = io.sentry.util.k.g;
            long seedBase = io.sentry.util.k.a();
            long gammaSeed = io.sentry.util.k.a();
            io.sentry.util.k random = new io.sentry.util.k();
            // The increment is forced odd; the seed is offset by it.
            random.e = (random.f = gammaSeed << 1 | 1L) + seedBase;
            return random;
        } else {
            return new Random();
        }
    }
}
