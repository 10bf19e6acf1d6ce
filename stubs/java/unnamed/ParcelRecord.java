// Stand-in for a bundled library's parcelable that ParcelableCreator (id 3) reads from a Parcel; what it holds isn't in the
// first commit, so it carries its bytes through a Parcel unchanged: ParcelImpl under this name.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.versionedparcelable.ParcelImpl;

public final class ParcelRecord extends ParcelImpl {
   public static final Parcelable.Creator<ParcelRecord> CREATOR = new ParcelableCreator((byte) 3);

   public ParcelRecord(Parcel parcel) {
      super(parcel);
   }
}
