/*
 * Opens the "pindou_prefs" SharedPreferences in mode 0, which is private to the app, and keeps it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsStore {
    public final SharedPreferences prefs;

    public PrefsStore(Context context) {
        // Each getClass call throws NullPointerException if its value is null.
        context.getClass();
        SharedPreferences sharedPreferences = context.getSharedPreferences("pindou_prefs", 0);
        sharedPreferences.getClass();
        this.prefs = sharedPreferences;
    }
}
