// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState under the name ParcelableCreator gives it: the real
// snapshot int state, parcelled as its current value.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class ParcelableIntState extends SnapshotMutableIntStateImpl implements Parcelable {
   public static final Parcelable.Creator<ParcelableIntState> CREATOR = new ParcelableCreator((byte) 7);

   public ParcelableIntState(int value) {
      super(value);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeInt(getIntValue());
   }
}
