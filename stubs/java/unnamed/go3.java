// Stand-in for SnapshotStateList's Parcelable.Creator under its R8 name: reads the size and values writeToParcel wrote.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class go3 implements Parcelable.Creator<SnapshotStateList> {
    @Override
    public SnapshotStateList createFromParcel(Parcel parcel) {
        SnapshotStateList list = new SnapshotStateList();
        int size = parcel.readInt();
        for (int i = 0; i < size; i++) {
            list.add(parcel.readValue(SnapshotStateList.class.getClassLoader()));
        }
        return list;
    }

    @Override
    public SnapshotStateList[] newArray(int size) {
        return new SnapshotStateList[size];
    }
}
