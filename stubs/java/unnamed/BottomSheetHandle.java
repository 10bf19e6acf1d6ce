// Stand-in for androidx.compose.material3.SheetState under another name: a modal sheet shows while it is in the composition.
package unnamed;

public class BottomSheetHandle extends pk3 {
    public final boolean skipPartiallyExpanded;

    public BottomSheetHandle(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
