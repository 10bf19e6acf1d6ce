/*
 * Runs one of two jobs as a suspend block, picked by the constructor used. Kind 0 imports
 * warehouse stock for a PhotoImportViewModel, and kind 1 loads an image into a Compose state. Each
 * constructor sets only the fields its own job reads, and the other job's lateinit fields stay
 * unset. That is why invoke must route by kind. The stock job drops any result whose requestId no
 * longer matches the view model or whose import was cancelled. It checks this after each
 * suspending load.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import com.xtsc.pindou.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class StockImportCoroutine : suspend (CoroutineScope) -> Unit {
    /**
     * 0 selects the stock import. Every other value takes the image path in invoke.
     */
    private val kind: Int
    val requestId: Int
    private lateinit var viewModel: PhotoImportViewModel
    private lateinit var warehouseLoginHelper: WarehouseLoginHelper
    private lateinit var url: String
    private var imageRepository: ImageRepository? = null
    private lateinit var mutableState: MutableState<ImageBitmap?>

    constructor(
        url: String,
        imageRepository: ImageRepository?,
        requestId: Int,
        mutableState: MutableState<ImageBitmap?>
    ) {
        kind = 1
        this.url = url
        this.imageRepository = imageRepository
        this.requestId = requestId
        this.mutableState = mutableState
    }

    internal constructor(
        viewModel: PhotoImportViewModel,
        requestId: Int,
        warehouseLoginHelper: WarehouseLoginHelper
    ) {
        kind = 0
        this.viewModel = viewModel
        this.requestId = requestId
        this.warehouseLoginHelper = warehouseLoginHelper
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> importStock(viewModel, warehouseLoginHelper, requestId)
            else -> loadBitmap(requestId, imageRepository, url, mutableState)
        }
    }

    // 加载仓库库存
    private suspend fun importStock(
        viewModel: PhotoImportViewModel,
        warehouseLoginHelper: WarehouseLoginHelper,
        requestId: Int
    ) {
        val dispatcher = viewModel.ioDispatcher
        val uiState = viewModel.uiState
        // The first load runs on the view model's ioDispatcher, and the result is then handled
        // back on the caller's context.
        val stock: StockImportResult = withContext(dispatcher, WarehouseSecondStep(warehouseLoginHelper, null, 2))
        // 请求已过期或已取消时丢弃结果
        if (requestId != viewModel.importRequestId || viewModel.isImportCancelled()) return
        when (stock) {
            // The login request carries requestId, so the callback is tied to this import request.
            NeedsLogin -> {
                warehouseLoginHelper.requestLogin(ImportRetryCallback(requestId, viewModel))
            }
            ImportFailed -> {
                uiState.update {
                    it.copy(message = ResponseWrapper(R.string.import_stock_failed, arrayOf<Any>().asList()))
                }
            }
            is Stock -> {
                val catalog: StockCatalog = withContext(dispatcher, BatchStep(viewModel, null, 4))
                // This is checked again because loading the catalog suspended, and another import
                // or a cancel may have happened meanwhile.
                if (requestId == viewModel.importRequestId && !viewModel.isImportCancelled()) {
                    val stockMap = PhotoImportViewModel.matchStock(catalog, stock.items)
                    // When nothing matches, the user sees the empty message and importedStock
                    // keeps its previous value.
                    if (stockMap.isEmpty()) {
                        uiState.update {
                            it.copy(message = ResponseWrapper(R.string.import_stock_empty, arrayOf<Any>().asList()))
                        }
                    } else {
                        // importedStock is stored before destination is set to "warehouse" and
                        // before showWarehouse is called.
                        viewModel.importedStock = stockMap
                        uiState.update { it.copy(destination = "warehouse", message = null) }
                        viewModel.showWarehouse()
                    }
                }
            }
        }
    }

    // 加载图片
    private suspend fun loadBitmap(
        requestId: Int,
        imageRepository: ImageRepository?,
        url: String,
        mutableState: MutableState<ImageBitmap?>
    ) {
        // An empty url returns without writing, so any image already in mutableState stays shown.
        if (url.isEmpty()) return
        // 非 http 地址从本地读取
        val bitmap: Bitmap? = if (!url.startsWith("http")) {
            withContext(Dispatchers.IO, BitmapSourceStep(url, null, 1))
        } else if (imageRepository == null) {
            null
        } else {
            imageRepository.loader.loadBitmap(url, requestId)
        }
        // A null bitmap sets the state to null rather than keeping the old image.
        mutableState.value = bitmap?.asImageBitmap()
    }
}
