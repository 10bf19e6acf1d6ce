package unnamed

// Not in the first commit: the job PhotoImportViewModel.selectPalette launches for the "warehouse" palette, under the
// name it uses there: the first commit's StockImportCoroutine (kind 0).
typealias SelectWarehouseTask = StockImportCoroutine
