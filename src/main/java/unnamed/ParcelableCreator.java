/*
 * Acts as the Parcelable.Creator for nine types, chosen by the id byte. newArray and
 * createFromParcel share the same id mapping, and any id other than 0 to 7 falls to the long state
 * type. Each case must read fields in the order they were written, because a Parcel is read
 * sequentially.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

public final class ParcelableCreator implements Parcelable.Creator {
   public final byte id;

   public ParcelableCreator(byte id) {
      this.id = id;
   }

   @Override
   public final Object[] newArray(int size) {
      switch (this.id) {
         case 0:
            return new IntentHolder[size];
         case 1:
            return new DefaultLazyKey[size];
         case 2:
            return new ParcelPayload[size];
         case 3:
            return new ParcelRecord[size];
         case 4:
            return new ParcelImpl[size];
         case 5:
            return new ParcelableDoubleState[size];
         case 6:
            return new ParcelableFloatState[size];
         case 7:
            return new ParcelableIntState[size];
         default:
            return new ParcelableLongState[size];
      }
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch (this.id) {
         case 0: {
            // Reads the int code first, then a flag: zero means no intent was written and gives
            // null, and any other value means an Intent follows and is read with Intent.CREATOR.
            int code = parcel.readInt();
            Intent intent;
            if (parcel.readInt() == 0) {
               intent = null;
            } else {
               intent = Intent.CREATOR.createFromParcel(parcel);
            }

            return new IntentHolder(intent, code);
         }
         case 1:
            return new DefaultLazyKey(parcel.readInt());
         case 2:
            // Types 2 to 4 read their own fields from the parcel in their constructors.
            return new ParcelPayload(parcel);
         case 3:
            return new ParcelRecord(parcel);
         case 4:
            return new ParcelImpl(parcel);
         case 5:
            return new ParcelableDoubleState(parcel.readDouble());
         case 6:
            return new ParcelableFloatState(parcel.readFloat());
         case 7:
            return new ParcelableIntState(parcel.readInt());
         default:
            return new ParcelableLongState(parcel.readLong());
      }
   }
}
