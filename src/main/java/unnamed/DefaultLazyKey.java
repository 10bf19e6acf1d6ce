/*
 * A Parcelable key holding one int index, with equality and hashing on that index alone.
 * writeToParcel writes only that int, so the shared ParcelableCreator with variant 1 must read
 * back the same single-int layout.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new ParcelableCreator((byte) 1);
    public final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        // The parcel carries no file descriptors, so the content flags are 0.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultLazyKey)) {
            return false;
        }
        DefaultLazyKey key = (DefaultLazyKey) other;
        return index == key.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public final String toString() {
        return Outlines.concat("DefaultLazyKey(index=", index, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(index);
    }
}
