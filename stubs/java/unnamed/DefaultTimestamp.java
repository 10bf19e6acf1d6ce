// Stand-in for a plain androidx.compose.runtime.snapshots.StateRecord under an invented name: the record that
// AbstractTimestamp.create makes when a subclass does not make its own; it holds only its snapshot id.
package unnamed;

public final class DefaultTimestamp extends AbstractTimestamp {
    public DefaultTimestamp(long timestamp) {
        super(timestamp);
    }

    @Override
    public void copyTo(AbstractTimestamp other) {
    }
}
