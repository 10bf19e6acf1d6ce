// Stand-in for foundation's PaddingKt and the alpha modifier, R8 merged under another name (see EditorComposables).
package unnamed;

public final class EditorRenderUtils {
    public static iy1 paddingLeftTopRightBottomDefaults(Modifier3 modifier, float start, float top, float end, float bottom, int mask) {
        return EditorComposables.paddingLeftTopRightBottomDefaults(modifier, start, top, end, bottom, mask);
    }

    public static iy1 paddingAll(Modifier3 modifier, float all) {
        return EditorComposables.paddingAll(modifier, all);
    }

    public static iy1 paddingHorizontalVertical(Modifier3 modifier, float horizontal, float vertical) {
        return EditorComposables.paddingHorizontalVertical(modifier, horizontal, vertical);
    }

    public static iy1 alpha(Modifier3 modifier, float alpha) {
        return DrawBehindElement.alpha(modifier, alpha);
    }

    private EditorRenderUtils() {}
}
