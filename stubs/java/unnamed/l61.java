// Stand-in for androidx.compose.material3.IconKt (Icon) under its R8 name.
package unnamed;

public final class l61 {
    /** Icon(painter, contentDescription, modifier, tint): 24dp unless the modifier sizes it; mask bit 8 tints with LocalContentColor. */
    public static void a(hb2 painter, String contentDescription, Modifier3 modifier, long tint, s21 composer, int changed, int mask) {
        long color = tint;
        if ((mask & 8) != 0) {
            long content = (Long) composer.j(ColorLocals.localContentColor);
            color = content != 16L ? content : ((y30) composer.j(b40.a)).s;
        }
        iy1 icon = ml3.k((mask & 4) != 0 || modifier == null ? fy1.e : modifier, 24.0F).W(new PainterElement(painter, color, contentDescription));
        ws.layout(composer, icon, ws.TOP_START, null);
    }
}
