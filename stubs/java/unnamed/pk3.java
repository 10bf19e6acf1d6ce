// Stand-in for androidx.compose.material3.SheetState under its R8 name (BottomSheetHandle, its other name, extends it):
// a is skipPartiallyExpanded.
package unnamed;

public class pk3 {
    public final boolean a;
    /** the sheet's anchored draggable state (its j is the current value's state), as the anchors lambda reads it
     *  (ComposeDispatcher kind 24, compile-only: this stand-in keeps none) */
    public SwipeState d;
    /** the same draggable state as ScaleFraction's overscroll scale reads it (offset, anchors; compile-only: this stand-in keeps none) */
    public InventoryRepository repository;

    public pk3(boolean skipPartiallyExpanded) {
        this.a = skipPartiallyExpanded;
    }
}
