/*
 * Snapshot-aware mutable long state that can be written to a Parcel. The value lives in a chain of
 * TimeStampNode records that are read and written through SnapshotKt helpers. Writes of an equal
 * value are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ParcelableLongState extends FlagHolder implements Parcelable, ColorSource,
        State, MutableState {
    public TimeStampNode state;
    public static final Parcelable.Creator<ParcelableLongState> CREATOR =new ParcelableCreator((byte) 8);

    @Override
    public AbstractTimestamp get2() {
        return this.state;
    }
    @Override
    public void setFirstStateRecord(AbstractTimestamp value) {
        this.state = (TimeStampNode) value;
    }

    @Override
    public int describeContents() { return 0; }
    /**
     * The first record is stamped with the current snapshot's id. Inside a non-global snapshot, a
     * second record stamped 1 holding the same value is linked after it.
     */
    public ParcelableLongState(long data){
        SnapshotHandle snapshot = SnapshotKt.currentSnapshot();
        TimeStampNode root = new TimeStampNode(snapshot.getId(), data);
        if (!(snapshot instanceof GlobalSnapshot)){
            root.next = new TimeStampNode(1L, data);
        }
        state = root;
    }

    @Override
    public final SnapshotMutationPolicy getColor() {
        return PaletteHelper.STRUCTURAL_EQUALITY;
    }

    public final long getCurrentValue(){
        TimeStampNode it = (TimeStampNode) SnapshotKt.readable(this.state, this);
        return it.timestamp2;
    }

    @Override
    public AbstractTimestamp mergeRecords(AbstractTimestamp previous, AbstractTimestamp current, AbstractTimestamp applied) {
        AbstractTimestamp newValue = current;
        return (((TimeStampNode) newValue).timestamp2 == ((TimeStampNode) applied).timestamp2) ?
                current : null  ;
    }
    @Override
    public void writeToParcel(Parcel parcel, int other) {
        // Only the current long is parceled, not the record chain.
        parcel.writeLong(getCurrentValue());
    }
    @Override
    public Object getValue() {
        return Long.valueOf(getCurrentValue());
    }
    public void setCurrentValue(long value){
        // Returns without writing when the first record already holds value. Otherwise it takes an
        // overwritable record for the current snapshot under the snapshot lock, stores value
        // there, and notifies the write after leaving the lock.
        TimeStampNode current = (TimeStampNode) SnapshotKt.firstStateRecord(this.state);

            if (current.timestamp2 != value) {
                TimeStampNode record = this.state;
                SnapshotHandle snapshot;
                synchronized (SnapshotKt.lock) {
                    snapshot = SnapshotKt.currentSnapshot();
                    TimeStampNode writable =
                            (TimeStampNode) SnapshotKt.overwritableRecord(record, this, snapshot, current);
                    writable.timestamp2 = value;
                }
                SnapshotKt.notifyWrite(snapshot, this);
        }

    }
    @Override
    public void setValue(Object obj) {
        // A non-Number argument throws ClassCastException, and null throws NullPointerException.
        Number number = (Number) obj;
        setCurrentValue(number.longValue());
    }
    @Override
    public String toString() {
        return "MutableLongState(value=" + ((TimeStampNode) SnapshotKt.firstStateRecord(this.state)).timestamp2 + ")@" + hashCode();
    }
}
