package unnamed

// A colour the LED board shows, each channel 0..255 (the board preview reads it as a ColorCell).
data class RgbColor(@JvmField val red: Int, @JvmField val green: Int, @JvmField val blue: Int) : ColorCell(red, green, blue)
