// Stand-in for material3 statics under an invented name (TextButton).
package unnamed;

public final class WidgetKit {
    private WidgetKit() {}

    public static void textButton(Object onClick, Modifier3 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, ComposerCore composer, int changed, int mask) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    /** The pattern import's crop box (CropRectOverlay): the photo and grid its drawer draws, filling the box, and the
     *  frame's gesture (HandleSnapper: drag a handle or the rect, pinch to zoom, pan), which reads the latest rect, placement
     *  and callbacks through its holders. The app's own composable, under the facade name its caller uses. */
    public static void cropBox(CropRect rect, ImagePlacement placement, long canvasSize, kotlin.jvm.functions.Function4 onDragRect,
            kotlin.jvm.functions.Function2 onTransform, Modifier3 modifier, kotlin.jvm.functions.Function2 onHandleDrag,
            kotlin.jvm.functions.Function1 onPan, Object drawer, ComposerCore composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == x70.a) {
            StateHolder[] holders = {new StateHolder(), new StateHolder(), new StateHolder(), new StateHolder(), new StateHolder(), new StateHolder()};
            remembered = new Object[] {holders, new HandleSnapperInput(holders[0], holders[1], holders[2], holders[3], holders[4], holders[5])};
            composer.updateRememberedValue(remembered);
        }
        StateHolder[] holders = (StateHolder[]) ((Object[]) remembered)[0];
        holders[0].value = rect;
        holders[1].value = placement;
        holders[2].value = onHandleDrag;
        holders[3].value = onTransform;
        holders[4].value = onPan;
        holders[5].value = onDragRect;
        Modifier3 box = PointerInputs.pointerInput(modifier.then(ml3.c), kotlin.Unit.INSTANCE, (HandleSnapperInput) ((Object[]) remembered)[1]);
        ws.layout((s21) composer, box, ws.TOP_START, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            ((kotlin.jvm.functions.Function2) drawer).invoke(inner, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
