/*
 * Key that pairs a ColorGrid2 frame with an optional zone index; equals, hashCode and toString all
 * use both fields.
 */
package unnamed;

public final class FrameKey extends AbstractFrame {

    public final ColorGrid2 frame;
    public final Integer zoneIndex;


    public FrameKey(final ColorGrid2 frame, final Integer zoneIndex) {
        this.frame = frame;
        this.zoneIndex = zoneIndex;
    }

    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (obj instanceof FrameKey) {
                final FrameKey frameKey = (FrameKey) obj;
                // frame is dereferenced directly, so it must be non-null; the zone indexes are
                // compared with ib1.t.
                if (frame.equals(frameKey.frame) && ib1.t(zoneIndex, frameKey.zoneIndex)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        final int frameHash = this.frame.hashCode();
        final Integer zoneIndex = this.zoneIndex;
        // Example: frame hash 7 with zone index 2 gives 7 * 31 + 2 = 219. A null index adds 0, the
        // same as index 0, so those two keys share a hash but are not equal.
        return (frameHash * 31) + (zoneIndex == null ? 0 : zoneIndex.hashCode());
    }

    public final String toString() {
        return "Frame(frame=" + this.frame + ", zoneIndex=" + this.zoneIndex + ")";
    }
}
