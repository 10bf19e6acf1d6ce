// Stand-in for the API-28 typeface call R8 moved out of line (Typeface.create(family, weight, italic)), under an invented name.
package unnamed;

import android.graphics.Typeface;

public final class FontHelpers {
    private FontHelpers() {}

    /** The default family at weight 500 (medium). */
    public static Typeface mediumTypeface() {
        return Typeface.create(Typeface.DEFAULT, 500, false);
    }
}
