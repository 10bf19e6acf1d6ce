/*
 * Reads the stored pattern sheet style from the pindou_pattern_sheet preferences and returns the
 * matching PatternMode.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PatternSheetPrefs {
	public final SharedPreferences prefs;
	
	public final PatternMode getPatternSheet() {
		EnumArrayList entries = new EnumArrayList(PatternMode.values());
		entries.getClass();
		UIntArrayIterator iterator = new UIntArrayIterator(entries, (byte) 0);
		
		// First mode whose key matches the stored style
		Object found;
		while (true) {
			if (iterator.hasNext()) {
				Object element = iterator.next();
				// The preference is read again for each mode. A missing key gives null, which no
				// key equals, so the method then returns Clean.
				if (!(((PatternMode)element).key.equals(this.prefs.getString("style", (String)null)))) {
					continue;
				}
				
				found = element;
				break;
			}
			
			found = null;
			break;
		}
		
		PatternMode mode = (PatternMode)found;
		// A stored style that matches no mode also falls back to Clean.
		if (mode == null) {
			mode = PatternMode.Clean;
		}
		
		return mode;
	}
	
	public PatternSheetPrefs(Context context) {
		super();
		context.getClass();
		SharedPreferences prefs = context.getSharedPreferences("pindou_pattern_sheet", 0);
		prefs.getClass();
		this.prefs = prefs;
	}
}
