package unnamed

// One pixel of an edit: its index and its colour before and after (0 is empty).
data class PixelChange(@JvmField val index: Int, @JvmField val previous: Int, @JvmField val next: Int)
