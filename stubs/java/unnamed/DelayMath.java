// Stand-in for kotlinx.coroutines' Duration.toDelayMillis under an invented facade name; the duration comes in its raw
// long form (Durations: nanoseconds shifted left by one, or milliseconds with the low bit set).
package unnamed;

public final class DelayMath {
    public static long toDelayMillis(long duration) {
        long value = duration >> 1;
        if ((duration & 1) != 0) {
            return value;
        }
        // Like kotlinx, a positive duration is rounded up to a whole millisecond.
        return value > 0 ? (value + 999_999L) / 1_000_000L : 0;
    }
}
