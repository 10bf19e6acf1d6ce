package unnamed

import android.graphics.Bitmap

// Not in the first commit: the photo a pattern was made from, as the correction tools read it (SpellCheckController's
// sourceList, MathUtils' suspicious-cell preview): the picture and the colour sampled for each cell (ColorValue), in
// cell order. words and cells are the two names its readers use for the samples; EditorScreen2 takes it as its ImageSource.
class WordSource(@JvmField val bitmap: Bitmap?, @JvmField val words: ArrayList<Any?>) : ImageSource {
    val cells: ArrayList<Any?> get() = words
}

// A cell's sampled colour.
typealias CellSample = ColorValue
