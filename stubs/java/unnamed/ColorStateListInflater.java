// Stand-in for androidx.core's ColorStateListInflaterCompat under an R8-merged facade's name.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import org.xmlpull.v1.XmlPullParser;

public final class ColorStateListInflater {
    public static ColorStateList inflate(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
