// Not in the first commit: the manual stock-in bar's add (ManualInputLambda's submit, og0 kind 26), written from the calls
// it runs: the positive quantities entered are added to the stock together (InventoryRepository.saveQuantities: checked,
// then the manual-in request) while the bar waits (selectedIdFlow); stored, the screen is left, else the failure is told (noticeFlow).
package unnamed

import androidx.lifecycle.viewModelScope
import com.xtsc.pindou.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun addManualStock(vm: ManualStockInViewModel, onDone: ComposableCallback): Job = vm.viewModelScope.launch {
    vm.selectedIdFlow.value = true
    val counts = LinkedHashMap<String, Int?>()
    for ((code, quantity) in vm.usedCountsFlow.value as Map<*, *>) {
        if (quantity is Int && quantity > 0) counts[code as String] = quantity
    }
    val result = vm.inventory.saveQuantities(counts)
    if (result.isSuccess) {
        onDone.invoke()
    } else {
        vm.selectedIdFlow.value = false
        vm.noticeFlow.value = NoticeEvent(WarehouseViewModel.failure(result.exceptionOrNull(), R.string.warehouse_add_failed) as StringResolver)
    }
}
