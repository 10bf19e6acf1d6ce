package unnamed

// The palette choice of the photo import: the palette subsets by key (subset key -> colour codes), the
// chosen source ("all", "warehouse" or a subset key), a flag handed on to the colour matching, the
// colour limit (null for none) and the selection, cleared when the source changes.
data class PaletteState(
    @JvmField val entries: Map<String, Set<String>>,
    @JvmField val source: String,
    @JvmField val flag: Boolean,
    @JvmField val colorLimit: Int?,
    @JvmField val selection: Any?
)
