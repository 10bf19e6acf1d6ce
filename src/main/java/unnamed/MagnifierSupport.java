/*
 * Holds a tg3 named MagnifierPositionInRoot and reports whether the device runs API level 28 or
 * later.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierSupport {
	
	public static final tg3 positionInRootKey = new tg3("MagnifierPositionInRoot");
	
	public static boolean isAndroidPOrLater() {
		return Build.VERSION.SDK_INT >= 28;
	}
	
}
