// Stand-in for material3 DropdownMenuItem under another name: a clickable row holding the text content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MenuItems {
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding); mask bit 16 takes enabled's default. */
    public static void menuItem(Object text, Object onClick, Modifier3 modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, ComposerCore composer, int changed, int mask) {
        boolean isEnabled = (mask & 16) != 0 || enabled;
        iy1 item = pd0.V(Clickables.clickable(modifier, isEnabled, null, null, onClick, 0), 12.0F, 8.0F, 12.0F, 8.0F, 0);
        ws.layout((s21) composer, item, ws.TOP_START, (Function2) text);
    }

    private MenuItems() {}
}
