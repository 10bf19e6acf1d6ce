// Stand-in for material3's ModalBottomSheet under another facade name (UiComponents' sheet), as Sheets.modalSheet.
package unnamed;

public final class CardFactory {
    private CardFactory() {}

    public static void PatternCard(Object onDismissRequest, Modifier3 modifier, Object sheetState, Object shape, long containerColor,
            long contentColor, Object dragHandle, Object content, ComposerCore composer, int changed, int mask) {
        Sheets.modalSheet(onDismissRequest, modifier, sheetState, shape, containerColor, contentColor, dragHandle, content, composer, changed, mask);
    }
}
