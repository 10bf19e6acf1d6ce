/*
 * Saves the kit quantity to inventory and posts a success or failure message, and the dialog is
 * closed only on success.
 */
package unnamed

import com.xtsc.pindou.R
import java.util.concurrent.CancellationException

class WarehouseKitAddJob(private val viewModel: WarehouseViewModel, private val kitName: String, private val items: List<*>, private val quantity: Int) {
    suspend operator fun invoke() {
        val value = viewModel.inventory.saveQuantity(kitName, quantity)
        val error = value.exceptionOrNull()
        // Cancellation is rethrown so it is not shown as a failure.
        if (error is CancellationException) throw error
        if (value.isSuccess) {
            viewModel.kitDialogVisible.value = false
            // The plural follows the item count. For example, 3 items at quantity 2 give the
            // arguments 3, 2 and 6.
            viewModel.message.value = PluralText(R.plurals.warehouse_kit_success,
                items.size,
                listOf(items.size, quantity, items.size * quantity)
            )
        } else {
            viewModel.message.value =
                WarehouseViewModel.failure(
                    value.exceptionOrNull(),
                    R.string.warehouse_add_failed
                )
        }
    }
}
