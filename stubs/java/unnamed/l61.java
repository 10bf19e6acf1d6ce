// Stand-in for androidx.compose.material3.IconKt (Icon) under its R8 name.
package unnamed;

public final class l61 {
    /**
     * Icon(painter, contentDescription, modifier, tint): 24dp unless the modifier sizes it; mask bit 8 tints with LocalContentColor.
     * In an icon button the placeholder shape shows the button's word too (its description, else the icon's name).
     */
    public static void a(hb2 painter, String contentDescription, Modifier3 modifier, long tint, s21 composer, int changed, int mask) {
        long color = tint;
        if ((mask & 8) != 0) {
            long content = (Long) composer.j(ColorLocals.localContentColor);
            color = content != 16L ? content : ((y30) composer.j(b40.a)).s;
        }
        String word = !(Boolean) composer.j(xv1.LOCAL_IN_ICON_BUTTON) ? null : contentDescription != null ? contentDescription
                : painter instanceof DrawablePainter ? ((DrawablePainter) painter).name : null;
        iy1 icon = ml3.k((mask & 4) != 0 || modifier == null ? fy1.e : modifier, 24.0F).W(new PainterElement(painter, color, contentDescription, word));
        ws.layout(composer, icon, ws.TOP_START, null);
    }
}
