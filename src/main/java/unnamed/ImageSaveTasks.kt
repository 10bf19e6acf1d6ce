// Not in the first commit: the parts ImageSaveCoroutine (the library's "save pattern sheet", job 12) names, written from
// that caller: the pattern it saves (RenderRequest, the library's summary), the palette load on the IO dispatcher
// (SourceLoadTask), the sheet as PNG bytes (LibraryViewModel.render: the first commit's PatternCoroutine kind 10 draws it,
// UiUtils.injectPngCellMetadata adds the cells) and the gallery write (ImageWriteTask: the first commit's ImageTask kind 8).
package unnamed

import android.content.Context
import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException

typealias RenderRequest = PatternSummary

// Kind 7: the palette from the palette source.
class SourceLoadTask(private val source: PatternLocalSource, private val kind: Byte) : suspend (CoroutineScope) -> ColorPalette2 {
    override suspend fun invoke(scope: CoroutineScope): ColorPalette2 = source.load()
}

// The PNG written to the gallery (Pictures/PinDou) under the given name.
class ImageWriteTask(private val context: Context, private val name: String, private val bytes: ByteArray) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn<Any?> { ImageTask(context, name, bytes, null).invoke(scope, it) }
}

// The pattern's sheet in the given style as PNG bytes with its cells in a tEXt chunk; null when the pattern is gone.
suspend fun LibraryViewModel.render(id: String, palette: ColorPalette2, labels: Any?, mode: PatternMode): ByteArray? =
    repository.getPattern(id)?.let { sheetPng(it, palette, labels, mode) }

// The share poster's "save sheet" (SharePosterScreen's onSaveSheet): the shared pattern's sheet in the style last chosen, to
// the gallery as the library's save does; saving keeps it to one at a time, notice takes its message.
fun saveSheet(scope: CoroutineScope, context: Context, pattern: Pattern2, palette: ColorPalette2, saving: MutableState, notice: MutableState) {
    if (saving.value == true) return
    saving.value = true
    val res = context.resources
    val labels = PatternSheetLabels(res.getString(com.xtsc.pindou.R.string.pattern_untitled),
        object : OneArgFunction {
            override fun invoke(count: Any?): Any? = res.getQuantityString(com.xtsc.pindou.R.plurals.library_bead_count, count as Int, count)
        },
        res.getString(com.xtsc.pindou.R.string.app_name))
    scope.launch {
        try {
            val png = sheetPng(pattern, palette, labels, PatternSheetPrefs(context).patternSheet)!!
            val name = res.getString(com.xtsc.pindou.R.string.app_name) + "-" + pattern.width + "x" + pattern.height + "-" + UUID.randomUUID() + ".png"
            withContext(Dispatchers.IO, ImageWriteTask(context, name, png))
            notice.value = res.getString(com.xtsc.pindou.R.string.library_sheet_saved)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            notice.value = res.getString(com.xtsc.pindou.R.string.library_sheet_save_failed)
        } finally {
            saving.value = false
        }
    }
}

private suspend fun sheetPng(pattern: Pattern2, palette: ColorPalette2, labels: Any?, mode: PatternMode): ByteArray? {
    val bitmap = withContext(Dispatchers.Default) {
        suspendCoroutineUninterceptedOrReturn<Any?> { PatternCoroutine(pattern, palette, mode, labels, null, 10).invoke(yb0.of(this), ta0.of(it)) }
    } as Bitmap? ?: return null
    val png = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    // The grid's place on the sheet, as PatternCoroutine kind 10 lays it out.
    val cellSize = PaletteHelper.cellPixelSize(pattern.width, pattern.height, mode)
    val clean = mode == PatternMode.Clean
    val left = if (clean) 40 else (PaletteHelper.rulerLabelSize(cellSize) + (bitmap.width - pattern.width * cellSize)) / 2
    val top = if (clean) 40 else PaletteHelper.rulerLabelSize(cellSize) + 24
    val cells = PaletteHelper.decodeCells(pattern.cells, null).cells
    return UiUtils.injectPngCellMetadata(CellMeta(left, top, cellSize, pattern.width, pattern.height, cells), png)
}
