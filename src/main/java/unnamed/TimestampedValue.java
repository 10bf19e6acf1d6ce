/*
 * Holds a value under an id. create copies the value under a new id from un3.h().g(), createAt
 * under a given id. copyTo takes another record's value, and that record must be a
 * TimestampedValue or the cast fails.
 */
package unnamed;

public final class TimestampedValue extends AbstractTimestamp {
    public Object value;

    public TimestampedValue(long id, Object value) {
        super(id);
        this.value = value;
    }

    @Override // unnamed.AbstractTimestamp
    public final void copyTo(AbstractTimestamp other) {
        other.getClass();
        this.value = ((TimestampedValue) other).value;
    }

    @Override // unnamed.AbstractTimestamp
    public final AbstractTimestamp create() {
        return new TimestampedValue(un3.h().g(), this.value);
    }

    @Override // unnamed.AbstractTimestamp
    public final AbstractTimestamp createAt(long id) {
        return new TimestampedValue(id, this.value);
    }
}
