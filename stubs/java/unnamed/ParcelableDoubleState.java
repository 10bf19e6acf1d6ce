// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableDoubleState under the name ParcelableCreator gives it: the real
// snapshot double state, parcelled as its current value.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.SnapshotMutableDoubleStateImpl;

public final class ParcelableDoubleState extends SnapshotMutableDoubleStateImpl implements Parcelable {
   public static final Parcelable.Creator<ParcelableDoubleState> CREATOR = new ParcelableCreator((byte) 5);

   public ParcelableDoubleState(double value) {
      super(value);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeDouble(getDoubleValue());
   }
}
