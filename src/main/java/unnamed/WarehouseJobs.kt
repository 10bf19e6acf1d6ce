// Not in the first commit: the warehouse view model's refresh (WarehouseViewModel.refresh), written from its callers (WarehouseViewModel, SuspendTask kind 18, InventoryRepository.refreshInventory).
package unnamed

import androidx.lifecycle.viewModelScope
import com.xtsc.pindou.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// Reads the stock from the server; a failure becomes the message shown once.
fun refreshWarehouse(vm: WarehouseViewModel): Job =
    vm.viewModelScope.launch {
        vm.loadingState.i(true)
        try {
            // The first commit's load (WarehouseLoader's last stage): the stage, the offline flag and the load's error text.
            WarehouseLoader(vm, 3).invoke(this)
            if (vm.stageState.value is WarehouseLoadFailed) {
                vm.errorState.i(Response(R.string.warehouse_load_failed, emptyList<Any>()))
            }
            vm.stock.i((vm.inventory.derivedQuantities as StateFlow<*>).value ?: emptyMap<String, Int>())
        } finally {
            vm.loadingState.i(false)
        }
    }

fun clearWarehouse(vm: WarehouseViewModel): Job =
    vm.viewModelScope.launch {
        if (vm.inventory.clearInventory().isFailure) {
            vm.errorState.i(Response(R.string.warehouse_save_failed, emptyList<Any>()))
        }
        vm.refresh()
    }

// Stores the low-stock threshold, then closes its dialog; a failure becomes the message shown once.
fun saveLowStockThreshold(vm: WarehouseViewModel, threshold: Int): Job =
    vm.viewModelScope.launch {
        try {
            vm.inventory.updateLowStockThreshold(threshold)
            vm.dialogState.i(false)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            vm.errorState.i(Response(R.string.warehouse_save_failed, emptyList<Any>()))
        }
    }

// TaskRunnable2 kind 14: sets one colour's quantity, then reads the stock again.
class WarehouseQuantityTask(
    private val vm: WarehouseViewModel,
    private val code: String,
    private val quantity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (vm.inventory.setQuantity(code, quantity).isFailure) {
            vm.errorState.i(Response(R.string.warehouse_save_failed, emptyList<Any>()))
        }
        vm.refresh()
    }
}

// The stock edit form's save: the first commit's update (InventoryUpdateJob) sets the quantity, closes the form and says so.
fun saveStockQuantity(vm: WarehouseViewModel, code: String, quantity: Int): Job =
    vm.viewModelScope.launch {
        InventoryUpdateJob(quantity, vm.inventory, code).applyStockUpdate(vm)
        vm.refresh()
    }
