// Stand-in for material3's BottomSheetDefaults.DragHandle under an R8-merged facade's name: the sheet stand-in
// (Sheets.modalSheet) draws a handle only when given one, and the sheets here need none, so there is none.
package unnamed;

public final class SheetParts {
    public static final Object dragHandle = null;

    private SheetParts() {}
}
