// Stand-in for kotlinx.coroutines.channels.Channel's CHANNEL_DEFAULT_CAPACITY under an invented name: the buffered
// channel's size, from the system property kotlinx.coroutines.channels.defaultBuffer (64 by default, 1 to MAX_VALUE - 1).
package unnamed;

public final class ChannelCapacity {
    public static final int defaultBuffer = readDefault();

    private static int readDefault() {
        try {
            int value = Integer.parseInt(System.getProperty("kotlinx.coroutines.channels.defaultBuffer", "64"));
            return value >= 1 && value < Integer.MAX_VALUE ? value : 64;
        } catch (NumberFormatException e) {
            return 64;
        }
    }
}
