// Stand-in for material3's BottomSheetDefaults.DragHandle: a small rounded bar, 32 by 4 with 22 above and below unless given.
package unnamed;

public final class SheetHandle {
    public static final SheetHandle INSTANCE = new SheetHandle();

    private SheetHandle() {}

    // Mask bits 1..16 take the defaults of modifier, width, height, shape and color.
    public void draw(Modifier3 modifier, float width, float height, Object shape, long color, ComposerCore composer, int changed, int defaults) {
        Modifier3 base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        float w = (defaults & 2) != 0 ? 32.0f : width;
        float h = (defaults & 4) != 0 ? 4.0f : height;
        Object s = (defaults & 8) != 0 || shape == null ? ia3.a : shape;
        long c = (defaults & 16) != 0 ? Color2.withAlpha(0.4f, Color2.DARK_GRAY) : color;
        iy1 bar = SizeModifiers.size(EditorComposables.paddingLeftTopRightBottomDefaults(base, 0.0f, 22.0f, 0.0f, 22.0f, 5), w, h);
        BoxContainer.draw(ComposeUiHelpers.background(ClipModifiers.clip(bar, (OutlineShape) s), c, s), composer, 0);
    }
}
