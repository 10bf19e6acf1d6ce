package unnamed;

/**
 * Records form a singly linked chain through next.
 */
public abstract class AbstractTimestamp extends eq3 {

    public long timestamp;

    public AbstractTimestamp next;

    public AbstractTimestamp(long timestamp) {
        super(timestamp);
        this.timestamp = timestamp;
    }

    /**
     * Creates a new record stamped with the clock's current value.
     */
    public AbstractTimestamp create() {
        return new DefaultTimestamp(un3.h().g());
    }

    /**
     * Creates a new record and overrides its timestamp with the given one.
     */
    public AbstractTimestamp createAt(long timestamp) {
        // The clock stamp set by create is overwritten at once, so the result never keeps it.
        AbstractTimestamp timestampObject = create();
        timestampObject.timestamp = timestamp;
        return timestampObject;
    }

    public abstract void copyTo(AbstractTimestamp timestamp);

    // assign and create(snapshotId) of the real record (eq3's a and c) are copyTo and createAt here.
    @Override
    public final void a(eq3 value) {
        copyTo((AbstractTimestamp) value);
    }

    @Override
    public final eq3 c(long snapshotId) {
        return createAt(snapshotId);
    }
}
