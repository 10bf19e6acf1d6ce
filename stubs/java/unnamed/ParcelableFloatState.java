// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under the name ParcelableCreator gives it: the real
// snapshot float state, parcelled as its current value.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public final class ParcelableFloatState extends SnapshotMutableFloatStateImpl implements Parcelable {
   public static final Parcelable.Creator<ParcelableFloatState> CREATOR = new ParcelableCreator((byte) 6);

   public ParcelableFloatState(float value) {
      super(value);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeFloat(getFloatValue());
   }
}
