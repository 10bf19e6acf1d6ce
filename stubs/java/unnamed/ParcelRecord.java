// Stand-in for a bundled library's parcelable that ParcelableCreator (id 3) reads from a Parcel; what it holds isn't in the
// first commit, so it carries its bytes through a Parcel unchanged, as ParcelImpl does.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelRecord implements Parcelable {
   public static final Parcelable.Creator<ParcelRecord> CREATOR = new ParcelableCreator((byte) 3);
   public final byte[] data;

   public ParcelRecord(Parcel parcel) {
      this.data = parcel.createByteArray();
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      dest.writeByteArray(data);
   }
}
