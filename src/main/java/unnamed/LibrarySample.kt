// Not in the first commit: the empty library's sample entry (its screen is lost), written from its pieces: the button's
// content (UiContentLambda kind 10: "Add a sample pattern", a retry after a failure), SuspendTask kind 6 (reads asset
// sample-104.cells as text) and WindowInsetsProvider.importPattern (stores those Base64 cells as a new pattern).
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.xtsc.pindou.R
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Stores the sample and reloads the library; state is the button's LoadState.
fun addSamplePattern(vm: LibraryViewModel, context: Context, state: a12): Job = vm.viewModelScope.launch {
    state.setValue(LoadState.LOADING)
    try {
        val text = withContext(Dispatchers.IO) { SuspendTask(context, null, 6).invoke(yb0.of(this), null) } as String
        val name = context.getString(R.string.library_sample_title)
        // importPattern takes its caller's frame: this one hands the stored id on.
        suspendCoroutineUninterceptedOrReturn<Any?> {
            WindowInsetsProvider.INSTANCE.importPattern(vm.repository, text, name, object : ua0(it) {
                override fun u(result: Any?): Any? = result
            })
        }
        state.setValue(LoadState.LOADED)
        vm.loadItems()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Logger.log("E", "library", "sample failed: $e")
        state.setValue(LoadState.FAILED)
    }
}
