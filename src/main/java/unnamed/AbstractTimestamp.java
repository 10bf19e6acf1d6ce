package unnamed;

/**
 * Records form a singly linked chain through next.
 */
public abstract class AbstractTimestamp {

    public long timestamp;

    public AbstractTimestamp next;

    public AbstractTimestamp(long timestamp) {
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
}
