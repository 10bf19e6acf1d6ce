/*
 * Timestamped record of a PersistentList with an index and a version. copyTo copies all three from
 * another SyncedNode under the zt2.b lock; createAt makes a record with the same cache and with
 * index and version at 0.
 */
package unnamed;

public final class SyncedNode extends AbstractTimestamp {
    public PersistentList cache;
    public int index;
    public int version;

    public SyncedNode(long timestamp, PersistentList persistentList) {
        super(timestamp);
        this.cache = persistentList;
    }

    @Override
    public final void copyTo(AbstractTimestamp abstractTimestamp) {
        // The argument must be a SyncedNode: any other subtype throws ClassCastException, and null
        // throws NullPointerException.
        synchronized (zt2.b) {
            abstractTimestamp.getClass();
            this.cache = ((SyncedNode) abstractTimestamp).cache;
            this.index = ((SyncedNode) abstractTimestamp).index;
            this.version = ((SyncedNode) abstractTimestamp).version;
        }
    }

    @Override
    public final AbstractTimestamp create() {
        return createAt(un3.h().g());
    }

    @Override
    public final AbstractTimestamp createAt(long timestamp) {
        return new SyncedNode(timestamp, this.cache);
    }
}
