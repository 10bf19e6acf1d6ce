// Not in the first commit: the names StockImportCoroutine calls and the first commit doesn't hold, written from that
// caller. Kind 0 is the photo import's "in stock" palette (PhotoImportViewModel.selectPalette launches it as
// SelectWarehouseTask): the warehouse's counts (WarehouseLoginHelper.fetchPositiveCounts) filtered to the palette become
// the palette choice, a login prompt comes first without a session, a failed read shows a notice. Kind 1 loads an image
// from a path or an http(s) address.
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.IOException
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The warehouse read's outcomes under the names the stock import gives them.
typealias StockImportResult = WarehouseLoadOutcome
typealias NeedsLogin = WarehouseLoadOutcome.NoCounts
typealias ImportFailed = WarehouseLoadOutcome.FailedCounts
typealias Stock = WarehouseLoadOutcome.PositiveCounts

val WarehouseLoadOutcome.PositiveCounts.items: Map<Any?, Any?> get() = counts

// The palette the counts are matched against.
typealias StockCatalog = Palette

// The warehouse's counts (run on the import's IO dispatcher).
internal class WarehouseSecondStep(
    @JvmField val helper: WarehouseLoginHelper, completion: Continuation<*>?, @JvmField val kind: Int,
) : suspend (CoroutineScope) -> WarehouseLoadOutcome {
    override suspend fun invoke(scope: CoroutineScope): WarehouseLoadOutcome = helper.fetchPositiveCounts() as WarehouseLoadOutcome
}

// The import's palette.
class BatchStep(@JvmField val viewModel: PhotoImportViewModel, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Palette {
    override suspend fun invoke(scope: CoroutineScope): Palette = viewModel.photoSource.load()
}

internal fun WarehouseLoginHelper.requestLogin(action: Action) = showLoginRequired(action)

// After the login the "in stock" palette is chosen again, unless another palette was chosen meanwhile.
class ImportRetryCallback(@JvmField val requestId: Int, @JvmField val viewModel: PhotoImportViewModel) : Action {
    override fun invoke(): Any? {
        if (requestId == viewModel.paletteRequest) viewModel.selectPalette("warehouse")
        return Unit
    }
}

// PhotoImportViewModel under the names the stock import reads: its palette choice (PaletteOptions: subset as the
// destination, notice as the message), the palette request it belongs to, whether an import is under way, the counts
// it keeps, and the render it restarts.
val PhotoImportViewModel.uiState get() = _colorResults
val PhotoImportViewModel.importRequestId: Int get() = paletteRequest
fun PhotoImportViewModel.isImportCancelled(): Boolean = isLoading
var PhotoImportViewModel.importedStock: Map<String, Int>
    get() = warehouseMap
    set(value) {
        warehouseMap = value
    }
fun PhotoImportViewModel.showWarehouse() = restartRender()

@Suppress("UNCHECKED_CAST")
fun PhotoImportViewModel.Companion.matchStock(catalog: Palette, items: Map<Any?, Any?>): LinkedHashMap<String, Int> =
    filterAvailable(catalog, LinkedHashMap(items as Map<String, Int>))

fun PaletteOptions.copy(destination: String = subset, message: StringResolver? = notice) =
    PaletteOptions(subsets, destination, allocate, message, colorLimit)

// A local image file under the name kind 1 loads it by (the same block as PathLoadTask).
typealias BitmapSourceStep = PathLoadTask

// The http(s) images: each is downloaded once into the image cache (TaskRunnable2 kind 10) and decoded; null when it
// can't be fetched or read.
class ImageRepository(@JvmField val cache: ImageCache) {
    @JvmField val loader: ImageRepository = this

    suspend fun loadBitmap(url: String, requestId: Int): Bitmap? = withContext(Dispatchers.IO) {
        val file = File(cache.directory, UUID.nameUUIDFromBytes(url.toByteArray()).toString() + ".img")
        try {
            if (!file.exists()) TaskRunnable2(cache, url, file, 10.toByte()).invoke()
            // One decode at a time: the host's native runtime (Robolectric's) sets up its JNI constants on the first
            // decode with the caller's JNIEnv in a shared static, so a page's pictures decoded at once froze the app.
            synchronized(ImageRepository::class.java) { BitmapFactory.decodeFile(file.path) }
        } catch (e: IOException) {
            null
        }
    }
}
