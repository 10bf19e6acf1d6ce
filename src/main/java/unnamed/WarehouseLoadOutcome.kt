// Not in the first commit: what WarehouseLoginHelper.fetchPositiveCounts gives, written from that caller: no counts when
// signed out, a failed refresh with nothing held, or the colours held with a count above zero. Not sealed: the stock
// import (StockImportCoroutine) matches these under other names (NeedsLogin, ImportFailed, Stock), which a sealed
// type's exhaustive when doesn't see through.
package unnamed

abstract class WarehouseLoadOutcome {
    object NoCounts : WarehouseLoadOutcome()

    object FailedCounts : WarehouseLoadOutcome()

    class PositiveCounts(@JvmField val counts: Map<Any?, Any?>) : WarehouseLoadOutcome()
}
