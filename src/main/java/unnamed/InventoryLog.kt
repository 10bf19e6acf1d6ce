package unnamed

// One entry of the stock history (GET /inventory/logs); the entries of one batch are merged into one log.
data class InventoryLog(
    val id: String,
    val type: InventoryLogType,
    val note: String,
    val createdAt: Long,
    val changes: List<InventoryChange>,
    val patternIds: List<String>,
    val batchId: String,
    val kitKey: String?,
)

// One colour's change in a log: the delta, the quantity after it and what was missing for a stock-out.
data class InventoryChange(val colorCode: String, val delta: Int, val quantityAfter: Int, val shortage: Int)

// A stock-out's check against the stock: per colour what is needed and held, whether anything is short,
// and how many of the patterns were stocked out before.
data class ShortageReport(val colors: List<ColorShortage>, val hasShortage: Boolean, val alreadyStockedOut: Int) :
    WarehouseStockItem(alreadyStockedOut, colors)

// As a StockEntry its quantity is the shortage: the stock-out list puts the colours with one first, under the short header.
data class ColorShortage(val colorCode: String, val needed: Int, val inStock: Int, val shortage: Int) : StockEntry(colorCode, shortage)

// A warehouse failure the screen shows, by kind (e.g. NotLoggedIn, AccountChanged, Network).
class SessionException(kind: ErrorKind, cause: Throwable? = null) : ApiException(kind, null, cause)
