// Stand-in for androidx.compose.material3.SheetState under an invented name (SheetController is the one the program
// creates): anchorState is its AnchoredDraggableState (confirmValueChange, currentValue). Compile-only: nothing creates
// VisibilityActionTask in this build.
package unnamed;

public final class VisibilityViewModel {
    public final AnchorState anchorState = new AnchorState();

    public static final class AnchorState {
        public Object confirmValueChange;
        public Object currentValue;
    }
}
