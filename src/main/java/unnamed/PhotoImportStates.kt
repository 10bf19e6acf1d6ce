package unnamed

// Not in the first commit: the photo import view model's render state, written from its caller (PhotoImportViewModel:
// restartRender, generate, reset, setTransform).

// The live preview: a message, whether a render runs or waits, its progress, the rendered result for the current key
// and, for a style other than BOX, the BOX render shown meanwhile.
data class ProcessingState(
    @JvmField val message: UiText? = null,
    @JvmField val isRendering: Boolean = false,
    @JvmField val isDelayed: Boolean = false,
    @JvmField val progress: MatchProgress? = null,
    @JvmField val result: Any? = null,
    @JvmField val previewResult: Any? = null
) : PhotoProcessState

// The progress of a colour match on its grid: whether matching still runs, the pattern size, the fraction done, the
// colours used and whether the pattern was saved.
data class MatchProgress @JvmOverloads constructor(
    @JvmField val grid: ColorGrid,
    @JvmField val matching: Boolean = true,
    @JvmField val size: Int = 0,
    @JvmField val progress: Float = 0f,
    @JvmField val colors: List<*> = emptyList<Any?>(),
    @JvmField val done: Boolean = false
)

// Everything a preview render depends on; renders are cached under it (the view model names it ColorKey at its call
// sites, a name the colour index files use for another type).
data class RenderKey(
    @JvmField val crop: CropRect,
    @JvmField val rotation: Int,
    @JvmField val size: Int,
    @JvmField val source: String,
    @JvmField val subset: Set<String>?,
    @JvmField val stock: Map<String, Int>?,
    @JvmField val flag: Boolean,
    @JvmField val limit: Int?,
    @JvmField val style: PixelizeStyle
)

// Finished renders by key, kept for the view model's lifetime.
class RenderCache {
    @JvmField val results = HashMap<RenderKey, Any>()
}

// When a render started (the view model's clock, ms), to tell how long it ran.
class ElapsedTimer(@JvmField val start: Long)

// The stored colour limit; null for none.
class ColorLimitSetting(@JvmField val limit: Int?)

// The square of the photo the pattern is made from: at scale 1 the whole shorter side, smaller as the scale grows; the
// offsets move it by fractions of its side against the drag (offset 0.5 shows half a side more to the left or top).
// It may reach past the photo, whose uncovered part the colour sampling treats as white.
fun computeCrop(width: Int, height: Int, scale: Double, offsetX: Double, offsetY: Double): ColorDispatcher {
    val side = minOf(width, height) / scale
    val left = (width - side) / 2 - offsetX * side
    val top = (height - side) / 2 - offsetY * side
    return ColorDispatcher(left, top, side, side)
}
