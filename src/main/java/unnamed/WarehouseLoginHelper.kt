/*
 * Loads inventory counts for the warehouse screen and asks for login when needed.
 * fetchPositiveCounts returns NoCounts when welcomeSeenFlow is null, whether before or after the
 * refresh. It returns FailedCounts when the refresh failed and no counts are held. Otherwise it
 * returns only the entries whose count is above zero.
 */
package unnamed

import com.xtsc.pindou.R

internal class WarehouseLoginHelper(
    private val walletSource: OnboardingAuthRepository,
    private val userRepository: InventoryRepository,
    private val dialogs: AccountLoginViewModel
) {
    suspend fun fetchPositiveCounts(): Any {
        if (walletSource.welcomeSeenFlow.value == null) {
            return WarehouseLoadOutcome.NoCounts
        }
        val refreshResult = userRepository.refreshInventory()
        if (walletSource.welcomeSeenFlow.value != null) {
            if (refreshResult.isFailure &&
                ((userRepository.derivedQuantities as ProfileHolder).state.value as Map<*, *>).isEmpty()
            ) {
                return WarehouseLoadOutcome.FailedCounts
            }
            val value = (userRepository.derivedQuantities as ProfileHolder).state.value as Map<*, *>
            val linkedHashMap = LinkedHashMap<Any?, Any?>()
            // Entries keep their order, so {a=3, b=0, c=-1} becomes {a=3}.
            for (entry in value.entries) {
                if ((entry.value as Number).toInt() > 0) {
                    linkedHashMap.put(entry.key, entry.value)
                }
            }
            return WarehouseLoadOutcome.PositiveCounts(linkedHashMap)
        }
        return WarehouseLoadOutcome.NoCounts
    }

    fun showLoginRequired(action: Action) {
        val message = Response(R.string.app_login_for_warehouse, emptyArray<Any?>().toList())
        dialogs.showLoginDialog(message) { action.invoke() }
    }
}
