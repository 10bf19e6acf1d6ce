// Stand-in for material3 statics R8 merged under this name: f is rememberModalBottomSheetState.
package unnamed;

public final class ay1 {
    private ay1() {}

    public static pk3 f(Object confirmValueChange, s21 composer, int changed, int mask) {
        return SheetStates.rememberSheetState(confirmValueChange, composer, changed, mask);
    }
}
