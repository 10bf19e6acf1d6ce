// Stand-in for material3 statics under an invented name (TextButton).
package unnamed;

public final class WidgetKit {
    private WidgetKit() {}

    public static void textButton(Object onClick, Modifier3 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, ComposerCore composer, int changed, int mask) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    /** The pattern import's crop box (CropRectOverlay: the photo drawn by its drawer, the rect dragged by its handles, panned
     *  and zoomed); its body is not in the first commit, and nothing creates CropRectOverlay (compile-only). */
    public static void cropBox(CropRect rect, ImagePlacement placement, long canvasSize, kotlin.jvm.functions.Function4 onDragRect,
            kotlin.jvm.functions.Function2 onTransform, Modifier3 modifier, kotlin.jvm.functions.Function2 onHandleDrag,
            kotlin.jvm.functions.Function1 onPan, Object drawer, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
