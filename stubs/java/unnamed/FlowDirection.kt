package unnamed

// The name PaletteHelper.kt gives androidx.compose.ui.unit.LayoutDirection (fg1, its stand-in).
typealias FlowDirection = fg1
