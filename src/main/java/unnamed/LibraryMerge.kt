// Not in the first commit: the create sheet's "merge screenshots" (ImageMerger, which nothing started; its entry is lost),
// written from ImageMerger and the pattern import it feeds: several pattern screenshots picked for "Import a pattern" are
// stitched into one image (2 to 6 of them, ImageMerger's rule), and that image opens the pattern import.
package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun mergeScreenshots(vm: LibraryViewModel, context: Context, uris: List<Uri>, onMerged: (File) -> Unit): Job = vm.viewModelScope.launch {
    try {
        onMerged(withContext(Dispatchers.Default) { ImageMerger(uris, context).merge() })
    } catch (e: ImageDetectionError) {
        Logger.log("E", "library", "merge failed: $e")
    }
}
