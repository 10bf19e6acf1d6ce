// Stand-in for kotlinx.coroutines' ExecutorsKt reflection holder under its R8 name: a is
// ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy, or null where the platform lacks it.
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class y80 {
    public static final Method a = find();

    private y80() {}

    private static Method find() {
        try {
            return ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", boolean.class);
        } catch (Throwable e) {
            return null;
        }
    }
}
