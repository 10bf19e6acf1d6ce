// Not in the first commit: the load stages WarehouseLoader sets after the stock load (loaded, or failed with the error's
// message; the warehouse's refresh runs that last stage), and the three sources its stages 0-2 collect with
// LoadStageAction. Those sources (the profile, the settings, the repository holder) and what LoadStageAction's kinds do are
// lost, and nothing runs stages 0-2: compile-only.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object WarehouseLoaded : WarehouseLoadState()

class WarehouseLoadFailed(@JvmField val message: String) : WarehouseLoadState()

class StageSource(@JvmField val flow: Flow<Any?>)

val WarehouseViewModel.profileHolder: StageSource get() = throw UnsupportedOperationException("compile-only")

val WarehouseViewModel.settingsHolder: StageSource get() = throw UnsupportedOperationException("compile-only")

val WarehouseViewModel.repositoryHolder: StageSource get() = throw UnsupportedOperationException("compile-only")

class LoadStageAction(@JvmField val viewModel: WarehouseViewModel, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("compile-only")
}
