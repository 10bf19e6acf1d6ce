package unnamed

// A colour the LED board shows, each channel 0..255.
data class RgbColor(@JvmField val red: Int, @JvmField val green: Int, @JvmField val blue: Int)
