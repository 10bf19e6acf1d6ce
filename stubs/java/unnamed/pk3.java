// Stand-in for androidx.compose.material3.SheetState under its R8 name (BottomSheetHandle, its other name, extends it):
// a is skipPartiallyExpanded.
package unnamed;

public class pk3 {
    public final boolean a;

    public pk3(boolean skipPartiallyExpanded) {
        this.a = skipPartiallyExpanded;
    }
}
