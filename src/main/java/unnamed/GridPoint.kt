package unnamed

// A grid cell (com.xtsc.pindou.core.domain.geometry.GridPoint) is GridCell under its Kotlin callers' name.
typealias GridPoint = GridCell
