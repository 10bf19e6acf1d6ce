package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Not in the first commit: the job PhotoImportViewModel.selectPalette launches for the "warehouse" palette, written from
// its caller and from load: the stock counts are fetched; unless a later palette choice superseded this one, they become
// the palette (as in load, only when some colour is in stock) and the preview renders again.
class SelectWarehouseTask(@JvmField val viewModel: PhotoImportViewModel, @JvmField val request: Int, @JvmField val source: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val counts = viewModel.loadWarehouseCounts()
        if (request != viewModel.paletteRequest || counts.isEmpty()) return
        viewModel.warehouseMap = counts
        viewModel._colorResults.update { it.copy(source = "warehouse", selection = null) }
        viewModel.restartRender()
    }
}
