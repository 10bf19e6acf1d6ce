// Not in the first commit: the library card's "save pattern sheet" (job 12; the view model's member for it is lost), written
// from the first commit's pieces: the style last chosen (PatternSheetPrefs), the sheet's texts (PatternSheetLabels) and the
// save itself, ComposeAction mode 0 (ImageSaveCoroutine: the sheet drawn with its cells in a tEXt chunk and written to
// MediaStore Pictures/PinDou, its outcome shown under "library.notice").
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.ViewModelKt;

import com.xtsc.pindou.R;

public final class LibrarySheetSave {
    private LibrarySheetSave() {}

    public static void saveSheet(AppContainer container, LibraryViewModel viewModel, Context context, MutableState saving, InputHolder messages,
            PatternSummary pattern) {
        Resources res = context.getResources();
        PatternSheetLabels labels = new PatternSheetLabels(res.getString(R.string.pattern_untitled),
                (OneArgFunction) count -> res.getQuantityString(R.plurals.library_bead_count, (Integer) count, count), res.getString(R.string.app_name));
        new ComposeAction(container.bitmapLoader, ViewModelKt.getViewModelScope(viewModel), saving, viewModel, labels, context,
                res.getString(R.string.app_name), messages, res.getString(R.string.library_sheet_saved), res.getString(R.string.library_sheet_save_failed))
                .invoke(pattern, new PatternSheetPrefs(context).getPatternSheet());
    }
}
