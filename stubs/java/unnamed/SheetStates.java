// Stand-in for material3's rememberModalBottomSheetState under another name.
package unnamed;

/**
 * Unlike material3, confirmValueChange is ignored here and skipPartiallyExpanded is always false.
 */
public final class SheetStates {
    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange); mask bit 1 leaves skipPartiallyExpanded false. */
    public static BottomSheetHandle rememberSheetState(Object confirmValueChange, ComposerCore composer, int changed, int mask) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.Empty) {
            remembered = new BottomSheetHandle(false);
            composer.updateRememberedValue(remembered);
        }
        return (BottomSheetHandle) remembered;
    }

    public static BottomSheetHandle remember(Object confirmValueChange, ComposerCore composer, int changed, int mask) {
        return rememberSheetState(confirmValueChange, composer, changed, mask);
    }
}
