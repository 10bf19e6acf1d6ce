// Not in the first commit: the render BitmapLoadCoroutine runs (the photo import's colour match, as buildSecondarySwatch
// runs it: the source, crop, size, palette, the palette's subset and stock (applied while allocate is on), the colour
// limit and the style); the unnamed slots are not read by that match.
package unnamed

@Suppress("UNCHECKED_CAST")
suspend fun renderPhotoPattern(
    source: PixelBuffer, crop: ColorDispatcher, size: Int, palette: Palette, subset: Set<*>, stock: Map<*, *>, allocate: Boolean,
    limit: Int?, progress: Any?, rows: Any?, style: PixelizeStyle, grid: ColorGrid?
): ColorSwatch = matchPhotoColors(source, crop, size, palette, subset as Set<String>, (stock as Map<String, Int>).takeIf { allocate }, limit, style, grid)
