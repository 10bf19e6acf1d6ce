package unnamed

import com.xtsc.pindou.R

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.text.Charsets

// Not in the first commit: the steps ImportViewModel calls and lacks, written from its calls and from the first commit's
// pieces they join: the image file's bytes and pixels, the palette and its subsets, the grid a saved pattern sheet
// carries in its PNG tEXt chunk (the inverse of UiUtils.injectPngCellMetadata), the grid found in any other picture
// (SharpnessAnalyzer) and the colour matching of the calibrated grid (ImportCoroutine).

// The file's bytes and its decoded pixels (kept as the source bitmap); null when the file can't be read or decoded.
internal fun ImportViewModel.readSourceBytes(): Pair<ByteArray, PixelBuffer>? {
    val file = File(sourcePath)
    if (!file.canRead()) return null
    val bytes = file.readBytes()
    val options = BitmapFactory.Options().apply { inPreferredConfig = Bitmap.Config.ARGB_8888 }
    val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options) ?: return null
    sourceBitmap = bitmap
    return Pair(bytes, PixelBuffer(bitmap))
}

internal fun ImportViewModel.decodePalette(): ColorPalette2 = loader.load()

internal fun ImportViewModel.buildColorMap(): Map<String, Set<String>> = loader.subsets()

// The grid of a pattern sheet this app saved: the tEXt chunk that starts with CellMeta.TEXT_KEYWORD holds JSON with the
// grid origin (x, y) and cell size in PNG pixels and the cells as Base64 of PaletteHelper's cell encoding. Null for
// any other image.
internal fun ImportViewModel.buildDecodedPattern(bytes: ByteArray, source: PixelBuffer, palette: ColorPalette2): DecodedPattern? {
    val offsets = UiUtils.findPngChunkOffsets(bytes) ?: return null
    val keyword = CellMeta.TEXT_KEYWORD
    for (offset in offsets) {
        val length = java.nio.ByteBuffer.wrap(bytes, offset, 4).int
        if (String(bytes, offset + 4, 4, Charsets.ISO_8859_1) != "tEXt" || length < keyword.size) continue
        val data = bytes.copyOfRange(offset + 8, offset + 8 + length)
        if (!data.copyOfRange(0, keyword.size).contentEquals(keyword)) continue
        val json = Json.parseToJsonElement(String(data, keyword.size, data.size - keyword.size, Charsets.ISO_8859_1)).jsonObject
        val cells = PaletteHelper.decodeCells(Base64.getDecoder().decode(json.getValue("cells").jsonPrimitive.content), null)
        return DecodedPattern(
            json.getValue("x").jsonPrimitive.int.toDouble(),
            json.getValue("y").jsonPrimitive.int.toDouble(),
            cells.width,
            cells.height,
            json.getValue("cell").jsonPrimitive.int.toDouble(),
            cells.indices
        )
    }
    return null
}

// The grid found by SharpnessAnalyzer in a picture without cell metadata: its region, columns and rows, or gridNotFound.
// A newer request (generation) drops the result.
internal suspend fun ImportViewModel.decodeFullPreview(requestGeneration: Int, source: PixelBuffer) {
    val detection = try {
        withContext(defaultDispatcher) { SharpnessAnalyzer.analyze(source) }
    } catch (e: ImageDetectionError) {
        null
    }
    if (requestGeneration != generation) return
    uiState.update {
        if (detection == null) {
            it.copy(busy = false, gridNotFound = true)
        } else {
            it.copy(rect = detection.rect, columns = detection.columns, rows = detection.rows, busy = false, gridNotFound = false, progress = 1f)
        }
    }
}

// The colour matching of the calibrated grid: ImportCoroutine matches the region's cell samples to the palette and
// publishes the cells unless a newer request started. The view model's overlays are the stock counts (code -> count)
// it hands on to the quantizer (PaletteQuantizeJob's stock).
@Suppress("UNCHECKED_CAST")
internal suspend fun ImportViewModel.runPreviewRender(
    requestGeneration: Int, palette: ColorPalette2, snapshot: PatternImportState, overlays: Map<String, Int>,
    region: CellSamples, startTime: Long
) {
    val match = ImportCoroutine(this, requestGeneration, palette, snapshot, overlays as Map<Color2, Nothing>, region, startTime, null)
    coroutineScope { (match as suspend CoroutineScope.() -> Unit).invoke(this) }
}

// The "in stock only" subset (route "warehouse"): the first commit's stock import (StockImportLambda kind 2) over this
// view model and the route change's number: the warehouse's counts that the palette knows become the counts the
// matching may use and the preview renders again; without a session the login prompt comes first, and a failed or empty
// read shows a notice. A later route change supersedes it.
internal suspend fun ImportViewModel.stockImport(selectionGeneration: Int) {
    coroutineScope {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> StockImportLambda(this@stockImport, selectionGeneration, c, 2).invoke(this, c) }
    }
}

// Job 16's save (applyEdits): the recognised cells, the grid's columns by rows in the palette's indices, become a pattern
// (named after the picture) that the pattern repository inserts; the state is Saved with its notice, or back to Idle
// with the failure's message as its notice when the save fails. Both kinds (PATTERN, CORRECTION) save the same way.
internal suspend fun ImportViewModel.applyEditsAsync(edited: PixelBuffer, snapshot: PatternImportState, palette: ColorPalette2, kind: EditKind) {
    val notice: StringResolver? = try {
        val cells = PaletteHelper.encodeCells(snapshot.columns, snapshot.rows, snapshot.cells, null)
            ?: throw IllegalStateException("Nothing to save")
        val now = System.currentTimeMillis()
        val name = File(sourcePath).nameWithoutExtension
        val pattern = Pattern2(
            null, name, snapshot.columns, snapshot.rows, cells, "0a1e7e7c-0000-4000-8000-000000000001", palette.id,
            ProjectOrigin.IMPORT_PATTERN, false, now, now, null, null, 0, 0, null,
            emptyList<Any>(), null, null, null, null, null, null, PixelizeStyle.BOX.key, 1, 6145
        )
        withContext(kotlinx.coroutines.Dispatchers.IO) { fileStore.insertPattern(pattern) }
        null
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        EditorUtils.reportNonFatal(e, "import")
        e.toUserMessage(Response(R.string.import_save_storage_failed))
    }
    // Saved once: the step leaves Idle, so the save is not offered again, and the notice says so.
    uiState.update { it.copy(step = if (notice == null) PatternImportStep.Saved else PatternImportStep.Idle, notice = notice ?: Response(R.string.import_saved)) }
}

// saveImage's clean-up of a pattern whose save did not finish: it is deleted again; the failure, or null once it is gone.
internal fun ImportViewModel.savePatternTask(patternId: String): Throwable? =
    try {
        fileStore.patternDao.deleteByIds(listOf(patternId))
        null
    } catch (e: Exception) {
        e
    }
