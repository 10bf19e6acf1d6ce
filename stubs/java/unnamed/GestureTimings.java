// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the names DefaultTimings gives its members; a link
// of that interface, so a GestureTimings answers where the pointer input code reads a ViewConfiguration.
package unnamed;

public interface GestureTimings extends androidx.compose.ui.platform.ViewConfiguration {
    float touchSlop();

    long doubleTapTimeoutMillis();

    long doubleTapMinTimeMillis();

    long minimumDelayMillis();

    long longPressTimeoutMillis();

    @Override
    default float getTouchSlop() {
        return touchSlop();
    }

    @Override
    default long getDoubleTapTimeoutMillis() {
        return doubleTapTimeoutMillis();
    }

    @Override
    default long getDoubleTapMinTimeMillis() {
        return doubleTapMinTimeMillis();
    }

    @Override
    default long getLongPressTimeoutMillis() {
        return longPressTimeoutMillis();
    }
}
