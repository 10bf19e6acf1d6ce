package unnamed

// A loaded palette with its subsets (subset key -> colour codes).
data class PaletteSnapshot(@JvmField val palette: ColorPalette2, @JvmField val subsets: Map<String, Set<String>>)
