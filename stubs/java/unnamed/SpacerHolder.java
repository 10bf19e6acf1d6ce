// Stand-in for material3's BottomSheetDefaults under another name: Spacer.draw is DragHandle(modifier, width, height, shape, color).
package unnamed;

public final class SpacerHolder {
    public static final DragHandle Spacer = new DragHandle();

    private SpacerHolder() {}

    public static final class DragHandle {
        /** The sheet's handle: a 32 x 4 dp pill, 22 dp above and below; mask bits 1, 2, 4, 8, 16 take the defaults. */
        public void draw(Modifier3 modifier, float width, float height, Object shape, long color, ComposerCore composer, int changed, int mask) {
            s21 c = (s21) composer;
            Modifier3 base = (mask & 1) != 0 || modifier == null ? fy1.e : modifier;
            float w = (mask & 2) != 0 ? 32.0F : width;
            float h = (mask & 4) != 0 ? 4.0F : height;
            Object s = (mask & 8) != 0 ? CornerShape.CornerFull : shape;
            long col = (mask & 16) != 0 ? Color2.copy(0.4F, ((y30) c.j(b40.a)).B) : color;
            ws.a(hb1.M(SizeModifiers.size(pd0.T(base, 0.0F, 22.0F, 1), w, h), col, s), c, 0);
        }
    }
}
