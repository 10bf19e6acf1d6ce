// Not in the first commit: the stock-out summary, joined to the first commit's body (StockRefreshHandler.summary):
// PinListMapper mode 3 splits the check's colours into those in stock and the rest, in palette order.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias StockSummary = kb2

suspend fun buildStockSummary(result: ShortageReport?, colors: List<PaletteColor>): StockSummary =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> PinListMapper(3, ta0.of(c)).e(result, colors, ta0.of(c)) } as StockSummary
