/*
 * A table indexed by Layout.Alignment ordinal, where ALIGN_CENTER maps to 1 and every other
 * alignment maps to 0. A constant missing at runtime is ignored, leaving zeros.
 */
package unnamed;

import android.text.Layout;

public abstract class LayoutAlignmentMap {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] ordinals = new int[Layout.Alignment.values().length];
        try {
            ordinals[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant not present on this platform
        }
        $SwitchMap$android$text$Layout$Alignment = ordinals;
    }
}
