// Not in the first commit: what WarehouseLoginHelper.fetchPositiveCounts gives, written from that caller: no counts when
// signed out, a failed refresh with nothing held, or the colours held with a count above zero.
package unnamed

sealed class WarehouseLoadOutcome {
    object NoCounts : WarehouseLoadOutcome()

    object FailedCounts : WarehouseLoadOutcome()

    class PositiveCounts(@JvmField val counts: Map<Any?, Any?>) : WarehouseLoadOutcome()
}
