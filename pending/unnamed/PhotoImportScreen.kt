// Not in the first commit: the photo import route's screen (ImportNavigation kind 0 shows it; its body and its pieces'
// bodies are lost), written plainly from its view model and the controls the first commit keeps for it: the photo is
// opened once (load), then the preview shows the colour match of the crop, ZoomController moves and zooms the crop
// (kinds 2-7) and starts the pattern (kind 1); pixelize style, palette subset and size re-render the preview. Once the
// pattern is saved the view model opens it (AutoOpenTask).
package unnamed

import android.graphics.Bitmap
import com.xtsc.pindou.R
import kotlinx.coroutines.CoroutineScope

object PhotoImportScreen {
    @JvmStatic
    fun show(viewModel: PhotoImportViewModel, onBack: Action, modifier: Modifier3?, composer: ComposerCore, changed: Int) {
        val open: suspend (CoroutineScope) -> Unit = { viewModel.load() }
        composer.launchedEffect(arrayOf<Any?>(viewModel), open)
        val state = composer.collectAsState(viewModel.state, null).value as ImportUiState
        val processing = composer.collectAsState(viewModel._processingState, null).value as ProcessingState
        val progress = composer.collectAsState(viewModel.matchProgress, null).value as MatchProgress?
        val palette = composer.collectAsState(viewModel.colorResults, null).value as PaletteOptions
        // The grid of the last preview render stays shown until a newer render fills another.
        val grid = processing.progress?.grid ?: progress?.grid
        val ready = state is ImportUiState.Ready || state is ImportUiState.Error
        column(composer, modifier ?: fy1.e) { c ->
            row(c) { r ->
                button(r, R.string.import_back, "import.photo.back", onBack)
                text(r, Resources.stringResource(R.string.import_photo_title, r), null)
            }
            when (state) {
                is ImportUiState.Idle -> text(c, Resources.stringResource(R.string.import_photo_loading, c), ws2.I(fy1.e, "import.photo.loading"))
                is ImportUiState.Error -> text(c, state.message.resolve(context(c)), ws2.I(fy1.e, "import.photo.error"))
                else -> {}
            }
            preview(c, grid, viewModel.bitmap)
            if (state is ImportUiState.Loading) {
                val percent = ((progress?.progress ?: 0f) * 100).toInt()
                text(c, String.format(Resources.stringResource(R.string.import_photo_progress, c), percent), ws2.I(fy1.e, "import.photo.progress"))
            }
            row(c) { r ->
                for (kind in 2..7) {
                    val label = arrayOf("+", "−", "←", "→", "↑", "↓")[kind - 2]
                    SharedComposables.modeChip(label, false, ready, ws2.I(fy1.e, "import.photo.move$kind"), ZoomController(viewModel, kind.toByte()), r, 0)
                }
            }
            row(c) { r ->
                for (style in PixelizeStyle.entries) {
                    val label = Resources.stringResource(STYLE_LABELS[style.ordinal], r)
                    SharedComposables.modeChip(label, viewModel.pixelizeStyle == style, ready, ws2.I(fy1.e, "import.photo.style." + style.key),
                        action { viewModel.setPixelizeStyle(style) }, r, 0)
                }
            }
            row(c) { r ->
                val keys = listOf("all") + palette.entries.keys + (if (viewModel.warehouseMap.isNotEmpty()) listOf("warehouse") else emptyList())
                for (key in keys) {
                    val label = when (key) {
                        "all" -> Resources.stringResource(R.string.pattern_palette_all, r)
                        "warehouse" -> Resources.stringResource(R.string.import_subset_warehouse, r)
                        else -> key
                    }
                    SharedComposables.modeChip(label, palette.source == key, ready, ws2.I(fy1.e, "import.photo.palette.$key"),
                        action { viewModel.selectPalette(key) }, r, 0)
                }
            }
            row(c) { r ->
                for (size in viewModel.sizeOptions) {
                    SharedComposables.modeChip(size.toString(), viewModel._desiredSize.intValue == size, ready, ws2.I(fy1.e, "import.photo.size.$size"),
                        action {
                            viewModel._desiredSize.intValue = size
                            viewModel.restartRender()
                        }, r, 0)
                }
            }
            ButtonKt.Button(ZoomController(viewModel, 1.toByte()), ws2.I(SizeModifiers.fillMaxWidth(pd0.R(fy1.e, 16f)), "import.photo.generate"),
                ready && viewModel.generateJob == null, null, null, null, StringLabel.content(R.string.import_photo_generate), c, 0, 0)
        }
    }

    private val STYLE_LABELS = intArrayOf(R.string.import_style_box, R.string.import_style_cluster, R.string.import_style_slic)

    // The preview: the matched beads of the grid (each cell in its colour; white before it is matched), else the photo.
    private fun preview(composer: ComposerCore, grid: ColorGrid?, photo: Bitmap?) {
        val image = if (grid != null) gridBitmap(grid) else photo ?: return
        ws.layout(composer as s21, ws2.I(EditorComposables.aspectRatio(SizeModifiers.fillMaxWidth(fy1.e), 1f), "import.photo.preview")
            .then(PainterElement(BitmapPainter(e9(image)), 16L, null)), ws.TOP_START, null)
    }

    private fun gridBitmap(grid: ColorGrid): Bitmap {
        val colors = HashMap<Int, Int>()
        for ((argb, index) in grid.seen) colors.putIfAbsent(index as Int, argb as Int)
        val pixels = IntArray(grid.cells.size) { colors[grid.cells[it]] ?: -0x1 }
        return Bitmap.createBitmap(pixels, grid.size, grid.size, Bitmap.Config.ARGB_8888)
    }

    private fun context(composer: ComposerCore) =
        composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context

    private fun action(block: () -> Unit): () -> Unit = block

    private fun column(composer: ComposerCore, modifier: Modifier3, content: (ComposerCore) -> Unit) {
        val c = composer as s21
        ws.layout(c, ComposeWidgets.verticalScroll(modifier, ComposeWidgets.rememberScrollState(c), true), l40.a(w7.g, a4.t, c, 0),
            { inner: Any?, _: Any? -> content(inner as ComposerCore) })
    }

    private fun row(composer: ComposerCore, content: (ComposerCore) -> Unit) {
        ws.layout(composer as s21, pd0.R(fy1.e, 4f), ComposeHelper.rowMeasurePolicy(PatternDefaults.spacedBy(8f), a4.q, composer, 0),
            { inner: Any?, _: Any? -> content(inner as ComposerCore) })
    }

    private fun text(composer: ComposerCore, text: String, modifier: Modifier3?) {
        x04.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer as s21, 0, 0, 0x3fffe)
    }

    private fun button(composer: ComposerCore, label: Int, tag: String, onClick: Any) {
        ButtonKt.TextButton(onClick, ws2.I(fy1.e, tag), true, null, null, null, StringLabel.content(label), composer, 0, 0)
    }
}
