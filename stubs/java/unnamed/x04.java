// Stand-in for androidx.compose.material3.TextKt (Text) under its R8 name.
package unnamed;

public final class x04 {
    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style). Mask bits follow the full parameter list: 2 color, 4 fontSize, 6 fontWeight, 7 fontFamily,
     * 8 letterSpacing, 10 textAlign, 11 lineHeight, 13 softWrap, 14 maxLines, 17 style.
     */
    public static void b(String text, Modifier3 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, t14 style, s21 composer,
            int changed, int changed1, int mask) {
        t14 base = (mask & 0x20000) != 0 || style == null ? ((c64) composer.j(e64.a)).j : style;
        int align = (mask & 0x400) != 0 ? 0 : textAlign instanceof dv3 ? ((dv3) textAlign).a : textAlign instanceof Integer ? (Integer) textAlign : 0;
        t14 override = new TextStyleSpec((mask & 4) != 0 ? 16L : color, (mask & 0x10) != 0 ? 0L : fontSize,
                (mask & 0x40) != 0 ? null : fontWeight, (mask & 0x100) != 0 ? 0L : letterSpacing, align, 0,
                (mask & 0x800) != 0 ? 0L : lineHeight, null, 0);
        if ((mask & 0x80) == 0) override.fontFamily = fontFamily;
        t14 merged = base.merge(override);
        long contentColor = (Long) composer.j(ColorLocals.localContentColor);
        long textColor = merged.color != 16L ? merged.color : contentColor != 16L ? contentColor : ((y30) composer.j(b40.a)).q;
        int lines = (mask & 0x4000) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        boolean wrap = (mask & 0x2000) != 0 || softWrap;
        iy1 textModifier = ((mask & 2) != 0 || modifier == null ? fy1.e : modifier)
                .then(new TextLayoutElement(text, merged, textColor, lines, wrap));
        ws.layout(composer, textModifier, ws.TOP_START, null);
    }
}
