/*
 * Sends stock changes for one SKU and quantity. setQuantity writes an absolute quantity with a PUT
 * to a URL-encoded path. addKitStock posts a per-color amount for a normalized kit key.
 * applyStockUpdate goes through the view model's inventory and reports the outcome through its
 * state holders. The two request methods surface failures through getOrThrow, while
 * applyStockUpdate turns them into a message and rethrows only cancellation.
 */
package unnamed

import com.xtsc.pindou.R
import java.net.URLEncoder
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class InventoryUpdateJob(
    private val quantity: Int,
    private val repository: InventoryRepository,
    private val sku: String
) {

    suspend fun setQuantity() {
        // Accepts 0 through 99999; 100000 or a negative value throws IllegalArgumentException
        // before any request is made.
        require(quantity >= 0 && quantity < 100000)
        // URLEncoder encodes spaces as '+', the path needs '%20'
        val encoded = URLEncoder.encode(sku, "UTF-8").replace("+", "%20")

        repository.request(
            "PUT",
            "/inventory/$encoded",
            JsonObject(mapOf("quantity" to JsonPrimitive(quantity)))
        ).getOrThrow()
    }

    suspend fun addKitStock() {
        // Unlike setQuantity, zero is rejected here and 100000 is accepted.
        require(quantity in 1..100000)
        // Example: "MARD 48" becomes "mard48", which matches the pattern below, while "mard50"
        // fails the check.
        val key = sku.lowercase(Locale.ROOT).replace(" ", "")
        // Only "all" or one of the known kit sizes is accepted
        if (key != "all") {
            val pattern = Pattern.compile("mard(24|48|72|96|120|144|221)")
            require(pattern.matcher(key).matches()) { "Unknown kit key" }
        }
        repository.request(
            "POST",
            "/inventory/kit-in",
            JsonObject(
                buildMap {
                    this["kitKey"] = JsonPrimitive(key)
                    this["perColor"] = JsonPrimitive(quantity)
                }
            )
        ).getOrThrow()
    }

    suspend fun applyStockUpdate(viewModel: WarehouseViewModel) {
        val result = viewModel.inventory.setQuantity(sku, quantity)
        // Cancellation is rethrown so the coroutine stops instead of showing a save-failed
        // message.
        result.exceptionOrNull()?.let { failure ->
            if (failure is CancellationException) throw failure
        }
        if (result.isSuccess) {
            // On success the pending stockState is cleared before the updated message is posted.
            viewModel.stockState.value = null
            viewModel.messageState.value = StringResolver(R.string.warehouse_stock_updated, listOf())
        } else {
            viewModel.messageState.value =
                WarehouseViewModel.failureMessage(result.exceptionOrNull(), R.string.warehouse_save_failed)
        }
    }
}
