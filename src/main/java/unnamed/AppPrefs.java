/*
 * Wraps the app's SharedPreferences file named pindou_prefs, opened once from the given context
 * and kept as prefs.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class AppPrefs {
	public final SharedPreferences prefs;

	public AppPrefs(Context context) {
		super();
		context.getClass();
		SharedPreferences sharedPreferences = context.getSharedPreferences("pindou_prefs", 0);
		sharedPreferences.getClass();
		prefs = sharedPreferences;
	}
}
