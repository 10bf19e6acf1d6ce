// Stand-in for androidx.compose.ui.graphics.vector.compat.AndroidVectorParser under another name: the XML parser, the
// changing configurations met so far and the group stack of an <vector> being read.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class VectorParserState {
    public Object parser;
    public int config;
    public Object pathParser;
    public Object groupStack;
    public int stackSize;

    public void updateConfig(int changingConfigurations) {
        config |= changingConfigurations;
    }

    boolean has(String name) {
        return ((XmlPullParser) parser).getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    public float getNamedFloat(TypedArray array, String name, int index, float defaultValue) {
        float value = has(name) ? array.getFloat(index, defaultValue) : defaultValue;
        updateConfig(array.getChangingConfigurations());
        return value;
    }

    /** A colour attribute: a plain colour, or a colour state list's default; shader is for gradients (not read here). */
    public NamedColor getNamedColor(TypedArray array, Resources.Theme theme, String name, int index) {
        NamedColor color = new NamedColor();
        if (has(name)) {
            TypedValue value = new TypedValue();
            array.getValue(index, value);
            if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                color.color = value.data;
            } else {
                ColorStateList list = array.getColorStateList(index);
                if (list != null) color.color = list.getDefaultColor();
            }
        }
        updateConfig(array.getChangingConfigurations());
        return color;
    }

    /** androidx.core's ComplexColorCompat: a colour or a shader. */
    public static final class NamedColor {
        public Object shader;
        public int color;
    }
}
