// Stand-in for Room's framework open helper under an invented name: openDatabase is the helper's writable database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class ArtworkSourceImpl implements ArtworkSource {
    public final SQLiteOpenHelper helper;

    public ArtworkSourceImpl(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public SQLiteDatabase openDatabase() {
        return helper.getWritableDatabase();
    }
}
