// Stand-in for androidx.activity.result.ActivityResult under the name ParcelableCreator gives it: a result code and the
// optional result intent, parcelled in the order the creator reads them.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentHolder implements Parcelable {
   public static final Parcelable.Creator<IntentHolder> CREATOR = new ParcelableCreator((byte) 0);
   public final Intent data;
   public final int resultCode;

   public IntentHolder(Intent data, int resultCode) {
      this.data = data;
      this.resultCode = resultCode;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      dest.writeInt(resultCode);
      dest.writeInt(data == null ? 0 : 1);
      if (data != null) {
         data.writeToParcel(dest, flags);
      }
   }
}
