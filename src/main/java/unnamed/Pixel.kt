package unnamed

// An RGB colour, each channel 0..255.
data class Pixel(@JvmField val red: Int, @JvmField val green: Int, @JvmField val blue: Int)
