/*
 * Timestamped record holding a second long, timestamp2. copyTo takes timestamp2 from another
 * TimeStampNode; createAt builds a new node with the given timestamp and the same timestamp2, and
 * create passes un3.h().g() to createAt.
 */
package unnamed;

public final class TimeStampNode extends AbstractTimestamp {
    public long timestamp2;

    public TimeStampNode(long timestamp, long timestamp2) {
        super(timestamp);
        this.timestamp2 = timestamp2;
    }

    @Override
    public final void copyTo(AbstractTimestamp abstractTimestamp) {
        abstractTimestamp.getClass();
        this.timestamp2 = ((TimeStampNode) abstractTimestamp).timestamp2;
    }

    @Override
    public final AbstractTimestamp create() {
        return createAt(un3.h().g());
    }

    @Override
    public final AbstractTimestamp createAt(long timestamp) {
        return new TimeStampNode(timestamp, this.timestamp2);
    }
}
