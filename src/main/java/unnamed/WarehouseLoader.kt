/*
 * Runs one loading stage of the warehouse screen, chosen by the stage byte. Stages 0 to 2 collect
 * the profile, settings or repository flow into a LoadStageAction tagged with that stage. Any
 * other stage refreshes the inventory once and publishes the outcome as loading, loaded or failed
 * state.
 */
package unnamed

import com.xtsc.pindou.R
import kotlinx.coroutines.CoroutineScope

class WarehouseLoader(private val viewModel: WarehouseViewModel, private val stage: Byte) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (stage) {
            0.toByte() -> viewModel.profileHolder.flow.collect(LoadStageAction(viewModel, 0))
            1.toByte() -> viewModel.settingsHolder.flow.collect(LoadStageAction(viewModel, 1))
            2.toByte() -> viewModel.repositoryHolder.flow.collect(LoadStageAction(viewModel, 2))
            else -> {
                // The loading state is set and the old message cleared before the refresh, so a
                // stale error does not show during the reload.
                viewModel.stageState.value = WarehouseLoading.INSTANCE
                viewModel.loadMessage.value = null
                val result = viewModel.inventory.refreshInventory()
                // Only a network failure is flagged as an error state
                viewModel.offline.value = (result.exceptionOrNull() as? ApiException)?.kind == ErrorKind.Network
                val exception = result.exceptionOrNull()
                viewModel.stageState.value = if (exception == null) {
                    WarehouseLoaded
                } else {
                    // The failure message uses errorText, with the generic load-failed text as
                    // fallback; the failed state keeps the raw message or an empty string.
                    viewModel.loadMessage.value = errorText(exception, ResourceText(R.string.warehouse_load_failed, emptyList<Any>()))
                    WarehouseLoadFailed(exception.message ?: "")
                }
                // Called after both success and failure.
                viewModel.onLoaded()
            }
        }
    }
}
