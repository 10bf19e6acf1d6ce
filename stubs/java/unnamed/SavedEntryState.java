// Stand-in for the navigation library's NavBackStackEntryState: a back-stack entry as a saved bundle holds it (its id,
// its destination's route and its arguments).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The real class parcels an int destination id and saved state; this parcels a route and no saved
 * state.
 */
public final class SavedEntryState implements Parcelable {
    public final String id;
    public final String route;
    public final Bundle arguments;

    public SavedEntryState(String id, String route, Bundle arguments) {
        this.id = id;
        this.route = route;
        this.arguments = arguments;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(route);
        parcel.writeBundle(arguments);
    }

    public static final Creator<SavedEntryState> CREATOR = new Creator<SavedEntryState>() {
        @Override
        public SavedEntryState createFromParcel(Parcel parcel) {
            return new SavedEntryState(parcel.readString(), parcel.readString(), parcel.readBundle(SavedEntryState.class.getClassLoader()));
        }

        @Override
        public SavedEntryState[] newArray(int size) {
            return new SavedEntryState[size];
        }
    };
}
