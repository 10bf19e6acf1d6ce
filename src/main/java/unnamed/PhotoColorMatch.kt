// Not in the first commit: the photo-to-beads colour match (job 15) that PhotoImportViewModel.generate (MatchColorsTask)
// and ImportColorsJob (the live preview, PhotoImportViewModel's RenderTask) run, written from those callers and the first
// commit's pieces it joins: the crop is sampled at the style's sample factor (white where it leaves the photo),
// PaletteHelper.quantize reduces it to one colour per bead, ColorMatcher picks the nearest allowed palette colour (the
// palette subset, or the stocked colours, each used at most as often as it is in stock while "within stock counts" is
// on: limitToStock), and a colour limit
// keeps the most used colours, the others taking their nearest kept colour. ImportColorsJob's names for the view
// model's members are mapped below.
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update

// A matched pattern: the palette index of each bead (row by row), the indices used (in order) and the same by use.
class ColorSwatch(@JvmField val pixels: IntArray, @JvmField val palette: List<Int>, @JvmField val usedColors: List<Int>) {
    // The rows of its square grid, all matched: BeadRenderer draws that many rows of the bead cache.
    @JvmField val rows: Int = Math.sqrt(pixels.size.toDouble()).toInt()
}

internal suspend fun matchPhotoColors(
    source: PixelBuffer, crop: ColorDispatcher, size: Int, palette: Palette, subset: Set<String>?, stock: Map<String, Int>?,
    limit: Int?, style: PixelizeStyle, grid: ColorGrid?
): ColorSwatch {
    val side = size * style.sampleFactor
    val sampled = PixelGrid(side, side)
    for (y in 0 until side) {
        coroutineContext.ensureActive()
        val sy = (crop.top + (y + 0.5) * crop.height / side).toInt()
        for (x in 0 until side) {
            val sx = (crop.left + (x + 0.5) * crop.width / side).toInt()
            sampled.pixels[y * side + x] =
                if (sx in 0 until source.width && sy in 0 until source.height) source.pixels[sy * source.width + sx] else -0x1
        }
    }
    val beads = PaletteHelper.TAG_ZERO.quantize(sampled, size, style, null) ?: throw IllegalStateException("Invalid crop parameters")
    val samples = beads.pixels.map { LabColor.fromArgb(it) }
    var matcher = ColorMatcher(palette, stock?.keys ?: subset)
    var pixels = if (stock != null) {
        limitToStock(samples, matcher, palette.colors.associate { it.index to (stock[it.code] ?: 0) }, null) {}
    } else {
        IntArray(samples.size) { matcher.match(samples[it]).first().index }
    }
    var counts = pixels.filter { it != 0 }.groupingBy { it }.eachCount()
    if (limit != null && limit > 0 && counts.size > limit) {
        val kept = counts.entries.sortedByDescending { it.value }.take(limit).map { it.key }.toSet()
        matcher = ColorMatcher(palette, palette.colors.filter { it.index in kept }.map { it.code })
        pixels = IntArray(pixels.size) { if (pixels[it] == 0 || pixels[it] in kept) pixels[it] else matcher.match(samples[it]).first().index }
        counts = pixels.filter { it != 0 }.groupingBy { it }.eachCount()
    }
    grid?.setPixels(size, pixels, palette.colors.associate { it.index to it.color })
    return ColorSwatch(pixels, counts.keys.sorted(), counts.entries.sortedByDescending { it.value }.map { it.key })
}

// The matched beads written into the progress grid at once (its colour of each index kept as seen).
fun ColorGrid.setPixels(size: Int, pixels: IntArray, colors: Map<Int, Int>) {
    for (index in 0 until minOf(pixels.size, cells.size)) {
        cells[index] = pixels[index]
        val argb = colors[pixels[index]]
        if (argb != null) (seen as MutableMap<Any?, Any?>).putIfAbsent(argb, pixels[index])
    }
}

// generate's match: the chosen palette source's colours (or the stock), its colour limit and the pixelize style.
class MatchColorsTask(
    private val paletteState: PaletteOptions, private val source: PixelBuffer, private val crop: ColorDispatcher, private val size: Int,
    private val palette: Palette, private val subset: Set<String>?, private val stock: Map<String, Int>?,
    private val style: PixelizeStyle, private val grid: ColorGrid, private val colors: Map<Int, Int>,
    private val viewModel: PhotoImportViewModel, private val request: Int, private val startedAt: Long
) : suspend (CoroutineScope) -> ColorSwatch {
    override suspend fun invoke(scope: CoroutineScope): ColorSwatch =
        matchPhotoColors(source, crop, size, palette, subset, stock.takeIf { paletteState.allocate }, paletteState.colorLimit, style, grid)
}

// A new pattern's name: "Photo" and when it was made.
fun resolveProjectName(repository: CloudApi, preferences: PreferenceStore): String =
    "Photo " + java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.ROOT).format(java.util.Date())

// ImportColorsJob's names for the view model's members.
typealias ImportScope = ElapsedTimer

// The palette choice is the first commit's PaletteOptions: subsets by key, the chosen source, the allocate flag
// (handed on to the colour matching), the notice (cleared when the source changes) and the colour limit.
@Suppress("UNCHECKED_CAST")
val PaletteOptions.entries: Map<String, Set<String>> get() = subsets as Map<String, Set<String>>
val PaletteOptions.source: String get() = subset
val PaletteOptions.flag: Boolean get() = allocate
val PaletteOptions.enabled: Boolean get() = allocate

fun PaletteOptions.copy(
    entries: Map<String, Set<String>> = this.entries, source: String = subset, flag: Boolean = allocate,
    colorLimit: Int? = this.colorLimit, selection: StringResolver? = notice
) = PaletteOptions(entries, source, flag, selection, colorLimit)

val PhotoImportViewModel.loadDispatcher get() = ioDispatcher
val PhotoImportViewModel.matchDispatcher get() = defaultDispatcher
fun PhotoImportViewModel.loadPalette(): ColorPalette2 = photoSource.load()
val PhotoImportViewModel.swatchCache: HashMap<RenderKey, Any> get() = renderCache.results
val PhotoImportViewModel.matchState get() = _processingState
val PhotoImportViewModel.colorState get() = _colorResults
var PhotoImportViewModel.appliedColorLimit: Int?
    get() = colorLimit
    set(value) {
        colorLimit = value
    }

fun ImportMatchState(result: ColorSwatch, preview: ColorSwatch?) = ProcessingState(result = result, previewResult = preview)

// A failed match: the message shows, the render stops and its progress goes.
fun ProcessingState.copy(message: UiText?, isLoading: Boolean, isMatching: Boolean, pendingResult: MatchProgress?) =
    copy(message = message, isRendering = isLoading, isDelayed = isMatching, progress = pendingResult)

// While a render runs past half a second it counts as delayed (the preview says it is still working).
suspend fun ElapsedTimer.trackProgress(viewModel: PhotoImportViewModel) {
    delay(500)
    viewModel._processingState.update { it.copy(isDelayed = true) }
}

internal suspend fun buildColorSwatch(
    paletteOptions: PaletteOptions, source: PixelBuffer, crop: ColorDispatcher, size: Int, palette: Palette, subset: Set<String>?,
    stock: Map<String, Int>?, limit: Int?, style: PixelizeStyle, grid: ColorGrid, colors: Map<Int, Int>,
    viewModel: PhotoImportViewModel, version: Int
): ColorSwatch = matchPhotoColors(source, crop, size, palette, subset, stock.takeIf { paletteOptions.allocate }, limit, style, grid)

// The BOX match shown while another style renders.
internal suspend fun buildSecondarySwatch(
    source: PixelBuffer, crop: ColorDispatcher, size: Int, palette: Palette, subset: Set<String>?, stock: Map<String, Int>?,
    paletteOptions: PaletteOptions, limit: Int?
): ColorSwatch = matchPhotoColors(source, crop, size, palette, subset, stock.takeIf { paletteOptions.allocate }, limit, PixelizeStyle.BOX, null)

// StatsCollectorJob's names (the crop gesture): busy while loading; its status is the transform in progress, during
// which no render starts; syncState renders again; getScale/getTiltX/getTiltY read the transform.
fun PhotoImportViewModel.isBusy(): Boolean = isLoading
val PhotoImportViewModel.status get() = _transformDirty
fun PhotoImportViewModel.syncState() = restartRender()
fun PhotoImportViewModel.getScale(): Double = scale
fun PhotoImportViewModel.getTiltX(): Double = tiltX
fun PhotoImportViewModel.getTiltY(): Double = tiltY

// BitmapLoader2 kind 1 (ZoomController's preview job: size, then the generation) is generate under another name.
suspend fun PhotoImportViewModel.importImage(size: Int, request: Int) = generate(size, request)
