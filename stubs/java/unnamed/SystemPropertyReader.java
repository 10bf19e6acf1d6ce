// Stand-in for kotlinx.coroutines' system-property reader (internal SystemPropsKt.systemProp) under an invented name.
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class SystemPropertyReader {
    private SystemPropertyReader() {
    }

    public static long getLongProperty(String name, long defaultValue, long minValue, long maxValue) {
        return SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }
}
