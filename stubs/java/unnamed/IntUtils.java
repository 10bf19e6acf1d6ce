// Stand-in for kotlin.jvm.internal.Intrinsics and other statics R8 merged under an invented name; DEFAULT_TRAILING is the
// search field's default trailing callback, which does nothing (UiUtils.renderSearchField).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IntUtils {
    public static final ComposableCallback DEFAULT_TRAILING = new ComposableCallback() {
        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    };

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean composableLambda15(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int composableLambda17(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static Throwable sanitizeStackTrace(Throwable throwable, String className) {
        // Drops the frames up to the last one of className, as Intrinsics does.
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    /** AnchoredDraggable's restartable (a suspend function; c is its continuation): block runs with each new value of inputs. */
    public static Object composableLambda25(Object inputs, Object block, kotlin.coroutines.Continuation c) {
        return Restartable.INSTANCE.run((kotlin.jvm.functions.Function0) inputs, (kotlin.jvm.functions.Function2) block, c);
    }

    /** A measured item's size along the main axis (getSize is already measured along it, whichever axis that is). */
    public static int mainAxisSize(MeasuredItem item, boolean vertical) {
        return item.getSize();
    }
}
