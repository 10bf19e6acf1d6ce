// Not in the first commit: the names AsyncActionTask's kinds call and the first commit doesn't hold, written from that
// caller (kind 1: the cloud-sync switch with the chosen patterns; kind 2: a suggested name; kind 3: an image loaded once
// from a path; kind 4: a text fetched unless one is held; kind 6: the stock-out).
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The library patterns the sync switch hands on (AsyncActionTask kind 1).
typealias LoginProvider = Pattern2

// Turns cloud sync on and syncs the chosen patterns with it; true when sync is on and they went through. syncNew keeps
// new patterns synced as well (the auto-sync switch).
suspend fun AccountLoginViewModel.enableSync(patterns: Set<LoginProvider>, syncNew: Boolean): Boolean {
    val manager = savedState ?: return false
    enableSync(manager)
    if (!manager.state.value.enabled) return false
    ActionDispatcher2(1, this, AccountLoginViewModel::class.java, "setAutoSyncNew", "setAutoSyncNew(Z)V", 0, 2.toByte()).invoke(syncNew)
    return patterns.isEmpty() || manager.collectResults(patterns.toList()) != null
}

// A suggested name as the name field takes it: trimmed.
fun normalizeInput(text: String): String = text.trim()

// Loads the image at path (AsyncActionTask kind 3 and StockImportCoroutine kind 1, as BitmapSourceStep, run it on the IO
// dispatcher): the decoded bitmap, or null.
class PathLoadTask(@JvmField val path: String, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Bitmap? {
    override suspend fun invoke(scope: CoroutineScope): Bitmap? = BitmapFactory.decodeFile(path)
}

// The text a holder shows now (AsyncActionTask kind 4 uses it instead of fetching one).
val ProfileHolder.currentText: String? get() = value as? String

// Where AsyncActionTask kind 4 fetches a text from.
interface ResponseSource {
    suspend fun fetchText(): String?
}

// The stock-out of the patterns' colours (InventoryRepository.applyChanges) under the name AsyncActionTask kind 6 calls.
@Suppress("UNCHECKED_CAST")
suspend fun InventoryRepository.stockOut(patternIds: ArrayList<String>, quantities: Map<*, Int>, force: Boolean): Result<Any?> =
    applyChanges(patternIds, quantities as Map<String, Int>, force)
