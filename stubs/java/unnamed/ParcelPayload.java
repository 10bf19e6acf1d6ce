// Stand-in for a bundled library's parcelable that ParcelableCreator (id 2) reads from a Parcel; what it holds isn't in the
// first commit, so it carries its bytes through a Parcel unchanged: ParcelImpl under this name.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.versionedparcelable.ParcelImpl;

public final class ParcelPayload extends ParcelImpl {
   public static final Parcelable.Creator<ParcelPayload> CREATOR = new ParcelableCreator((byte) 2);

   public ParcelPayload(Parcel parcel) {
      super(parcel);
   }
}
