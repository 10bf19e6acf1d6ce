package unnamed

// GridCells.Fixed (c41) under the name MathUtils' correction grid gives it.
typealias FixedColumns = c41
