// Stand-in for foundation's layout statics under another name.
package unnamed;

public final class LayoutKit {
    /** Spacer(modifier) as callers that pass the composer first call it. */
    public static void Spacer(ComposerCore composer, Modifier3 modifier) {
        Spacer(modifier, composer);
    }

    public static void Spacer(Modifier3 modifier, ComposerCore composer) {
        ws.a(SizeModifiers.leaf(modifier), (s21) composer, 0);
    }

    public static iy1 padAll(Modifier3 modifier, float all) {
        return pd0.R(SizeModifiers.leaf(modifier), all);
    }

    public static iy1 padSymmetric(Modifier3 modifier, float horizontal, float vertical, int mask) {
        return pd0.T(SizeModifiers.leaf(modifier), horizontal, vertical, mask);
    }

    public static iy1 padEach(Modifier3 modifier, float start, float top, float end, float bottom, int mask) {
        return pd0.V(SizeModifiers.leaf(modifier), start, top, end, bottom, mask);
    }

    public static iy1 fillMaxSize(Modifier3 modifier) {
        return SizeModifiers.fillMaxSize(modifier);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label) { content }; mask bit 2 leaves the modifier empty. */
    public static void animatedVisibility(boolean visible, Modifier3 modifier, Object enter, Object exit, String label, Object content,
            ComposerCore composer, int changed, int mask) {
        AnimationComposables.AnimatedVisibility(visible, (mask & 2) != 0 ? null : modifier, content, composer, changed);
    }

    public static void flowRow(Modifier3 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, ComposerCore composer, int changed, int mask) {
        FlowRowPolicy.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, mask);
    }

    /** ModalBottomSheet, as Sheets.modalSheet */
    public static void bottomSheet(Object onDismissRequest, Modifier3 modifier, Object sheetState, Object shape, long containerColor,
            long contentColor, Object dragHandle, Object content, ComposerCore composer, int changed, int mask) {
        Sheets.modalSheet(onDismissRequest, modifier, sheetState, shape, containerColor, contentColor, dragHandle, content, composer, changed, mask);
    }
}
