// Stand-in for material3's rememberModalBottomSheetState under an R8-merged facade's name (as SheetStates).
package unnamed;

public final class PainterFactory {
    private PainterFactory() {}

    public static BottomSheetHandle create(Object confirmValueChange, ComposerCore composer, int changed, int mask) {
        return SheetStates.rememberSheetState(confirmValueChange, composer, changed, mask);
    }
}
