// Not in the first commit: the library's merge dialog (the "more" menu's Merge sets its flag, EditorPanel kind 2), written
// from its pieces: the first commit's board choice (EditorScreenLambda kind 0: 52x52 or 104x104) and its cancel button
// (LibraryDialogLambda kind 2) in a dialog titled by the menu item; a choice opens the composition on a canvas of that side
// (pattern_composition/{canvasSize}).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LibraryComposition {
    private LibraryComposition() {}

    public static void mergeDialog(Dispatcher navigator, a12 shown, s21 composer) {
        k11 cancel = () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        v11 choose = size -> {
            shown.setValue(Boolean.FALSE);
            Dispatcher.navigate(navigator, "pattern_composition/" + size);
            return Unit.INSTANCE;
        };
        LibraryDialogLambda cancelButton = new LibraryDialogLambda(cancel, (byte) 2);
        DialogWindow.alertDialog(cancel, null, null, (Function2) (row, rowChanged) -> cancelButton.e(qa3.a, row, 0),
                StringLabel.content(com.xtsc.pindou.R.string.library_menu_merge), new EditorScreenLambda(choose, (byte) 0), composer);
    }
}
