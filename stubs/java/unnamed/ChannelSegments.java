// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt's private members under an invented name: NULL_SEGMENT is
// made as the library makes its own (id -1, no previous segment, no channel).
package unnamed;

import kotlinx.coroutines.channels.ChannelSegment;

public final class ChannelSegments {
    public static final ChannelSegment NULL_SEGMENT = new ChannelSegment(-1, null, null, 0);

    private ChannelSegments() {
    }
}
