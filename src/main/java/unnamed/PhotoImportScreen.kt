// Not in the first commit: the photo import route's screen (ImportNavigation kind 0 shows it; its body and its pieces'
// bodies are lost), written plainly from its view model and the controls the first commit keeps for it: the photo is
// opened once (load), then the preview shows the colour match of the crop. ZoomController picks the BOX style (kind 0),
// starts the pattern (kind 1) and zooms and moves the crop (kinds 2-7); ActionCallback rotates, resets, toggles the stock
// counts and cancels (kinds 20-23); pixelize style, palette subset, colour limit and size re-render the preview. Once the pattern is
// saved the view model opens it (AutoOpenTask).
package unnamed

import android.graphics.Bitmap
import com.xtsc.pindou.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

object PhotoImportScreen {
    @JvmStatic
    fun show(viewModel: PhotoImportViewModel, onBack: Action, modifier: Modifier3?, composer: ComposerCore, changed: Int) {
        val open: suspend (CoroutineScope) -> Unit = { viewModel.load() }
        composer.launchedEffect(arrayOf<Any?>(viewModel), open)
        val state = composer.collectAsState(viewModel.state, null).value as ImportUiState
        val processing = composer.collectAsState(viewModel._processingState, null).value as ProcessingState
        val progress = composer.collectAsState(viewModel.matchProgress, null).value as MatchProgress?
        val palette = composer.collectAsState(viewModel.colorResults, null).value as PaletteOptions
        // The grid being matched, else the current crop's match (also one the cache gives back), else the last generated grid.
        val result = processing.result as ColorSwatch?
        val grid = processing.progress?.grid ?: result?.let { swatchGrid(viewModel, it) } ?: progress?.grid
        val ready = state is ImportUiState.Ready || state is ImportUiState.Error
        column(composer, modifier ?: fy1.e) { c ->
            row(c) { r ->
                button(r, R.string.import_back, "import.photo.back", onBack)
                text(r, Resources.stringResource(R.string.import_photo_title, r), null)
            }
            // Each part that is shown only sometimes sits in a group of its own, so the parts after it keep their place.
            group(c, 1) {
                when (state) {
                    is ImportUiState.Idle -> text(c, Resources.stringResource(R.string.import_photo_loading, c), ws2.I(fy1.e, "import.photo.loading"))
                    is ImportUiState.Error -> text(c, state.message.resolve(context(c)), ws2.I(fy1.e, "import.photo.error"))
                    else -> {}
                }
            }
            group(c, 2) { preview(c, grid, viewModel.bitmap) }
            group(c, 3) {
                if (state is ImportUiState.Loading) {
                    val percent = ((progress?.progress ?: 0f) * 100).toInt()
                    text(c, String.format(Resources.stringResource(R.string.import_photo_progress, c), percent), ws2.I(fy1.e, "import.photo.progress"))
                    button(c, R.string.import_cancel, "import.photo.cancel", ref(viewModel, "cancelImport", 23))
                }
            }
            // Zoom in and out, rotate and reset, then move left, right, up and down, each by its word.
            row(c) { r ->
                moveChips(r, viewModel, ready, 2..3)
                // The first commit's bound actions on the view model (ActionCallback kinds 20-21): rotate a quarter
                // turn, reset the crop.
                SharedComposables.modeChip(Resources.stringResource(R.string.pattern_composition_rotate, r), false, ready,
                    ws2.I(fy1.e, "import.photo.rotate"), transformed(viewModel, ref(viewModel, "rotate", 20)), r, 0)
                SharedComposables.modeChip(Resources.stringResource(R.string.import_crop_reset, r), false, ready,
                    ws2.I(fy1.e, "import.photo.reset"), ref(viewModel, "resetTransform", 21), r, 0)
            }
            row(c) { r -> moveChips(r, viewModel, ready, 4..7) }
            row(c) { r ->
                // ActionCallback kind 22: use each stocked colour at most as often as it is in stock.
                SharedComposables.modeChip(Resources.stringResource(R.string.import_allocate_stock, r), palette.allocate, ready,
                    ws2.I(fy1.e, "import.photo.allocate"), ref(viewModel, "toggleAllocate", 22), r, 0)
            }
            row(c) { r ->
                for (style in PixelizeStyle.entries) {
                    val label = Resources.stringResource(STYLE_LABELS[style.ordinal], r)
                    SharedComposables.modeChip(label, viewModel.pixelizeStyle == style, ready, ws2.I(fy1.e, "import.photo.style." + style.key),
                        if (style == PixelizeStyle.BOX) ZoomController(viewModel, 0.toByte()) else action { viewModel.setPixelizeStyle(style) }, r, 0)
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
            row(c) { r ->
                // The colour limit (its setter is lost): none, or at most this many colours; kept in import_color_limit.
                for (limit in COLOR_LIMITS) {
                    val label = limit?.toString() ?: Resources.stringResource(R.string.pattern_palette_all, r)
                    SharedComposables.modeChip(label, palette.colorLimit == limit, ready, ws2.I(fy1.e, "import.photo.limit.${limit ?: 0}"),
                        action {
                            viewModel._colorResults.update { it.copy(colorLimit = limit) }
                            viewModel.settings.prefs.edit().putInt("import_color_limit", limit ?: 0).apply()
                            viewModel.restartRender()
                        }, r, 0)
                }
            }
            ButtonKt.Button(ZoomController(viewModel, 1.toByte()), ws2.I(SizeModifiers.fillMaxWidth(pd0.R(fy1.e, 16f)), "import.photo.generate"),
                ready && viewModel.generateJob == null, null, null, null, StringLabel.content(R.string.import_photo_generate), c, 0, 0)
        }
    }

    // The colour limits offered (invented: the first commit keeps no list of them).
    private val COLOR_LIMITS = listOf(null, 8, 16, 24, 32)

    /** The crop's zoom and move buttons (ZoomController kinds 2-7: in, out, left, right, up, down). */
    private fun moveChips(r: ComposerCore, viewModel: PhotoImportViewModel, ready: Boolean, kinds: IntRange) {
        for (kind in kinds) {
            SharedComposables.modeChip(Resources.stringResource(MOVE_LABELS[kind - 2], r), false, ready, ws2.I(fy1.e, "import.photo.move$kind"),
                transformed(viewModel, ZoomController(viewModel, kind.toByte())), r, 0)
        }
    }

    private val MOVE_LABELS = intArrayOf(R.string.pattern_zoom_in, R.string.pattern_zoom_out, R.string.pattern_direction_left,
        R.string.pattern_direction_right, R.string.pattern_direction_up, R.string.pattern_direction_down)
    private val STYLE_LABELS = intArrayOf(R.string.import_style_box, R.string.import_style_cluster, R.string.import_style_slic)

    // The preview: the matched beads of the grid (each cell in its colour; one without a colour, not yet matched or beyond
    // the stock, in the ground the workbench's canvas shows through an empty cell), else the photo.
    private fun preview(composer: ComposerCore, grid: ColorGrid?, photo: Bitmap?) {
        val empty = UiComponents.surface((composer.consume(PatternColorLocals.canvasBackground) as ColorValue).value, UiComponents.scheme(composer).n, composer)
        val image = if (grid != null) gridBitmap(grid, UiColors.toArgb(empty)) else photo ?: return
        ws.layout(composer as s21, ws2.I(EditorComposables.aspectRatio(SizeModifiers.fillMaxWidth(fy1.e), 1f), "import.photo.preview")
            .then(PainterElement(BitmapPainter(e9(image)), 16L, null)), ws.TOP_START, null)
    }

    // A finished match's beads in a grid of their palette colours.
    private fun swatchGrid(viewModel: PhotoImportViewModel, swatch: ColorSwatch) = ColorGrid(swatch.rows).apply {
        setPixels(swatch.rows, swatch.pixels, viewModel.loadPalette().colors.associate { it.index to (-0x1000000 or it.hex.substringAfter("#").toInt(16)) })
    }

    // A button's zoom, move or turn is a whole gesture: once done, the bead preview renders the new crop (ActionDispatcher
    // kind 19, the first commit's switch back to the bead preview, clears the pending transform and renders again).
    private fun transformed(viewModel: PhotoImportViewModel, transform: () -> Any?): () -> Unit = {
        transform()
        ActionDispatcher(viewModel, ComposeSupport.mutableStateOf("bead"), 19).invoke()
    }

    private fun gridBitmap(grid: ColorGrid, empty: Int): Bitmap {
        val colors = HashMap<Int, Int>()
        for ((argb, index) in grid.seen) colors.putIfAbsent(index as Int, argb as Int)
        val pixels = IntArray(grid.cells.size) { colors[grid.cells[it]] ?: empty }
        return Bitmap.createBitmap(pixels, grid.size, grid.size, Bitmap.Config.ARGB_8888)
    }

    private fun context(composer: ComposerCore) =
        composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context

    private fun action(block: () -> Unit): () -> Unit = block

    private fun ref(viewModel: PhotoImportViewModel, name: String, kind: Int) =
        ActionCallback(0, viewModel, PhotoImportViewModel::class.java, name, "$name()V", 0, kind.toByte())

    private fun group(composer: ComposerCore, key: Int, content: () -> Unit) {
        composer.startReplaceGroup(key)
        content()
        (composer as s21).p(false)
    }

    private fun column(composer: ComposerCore, modifier: Modifier3, content: (ComposerCore) -> Unit) {
        val c = composer as s21
        ws.layout(c, ComposeWidgets.verticalScroll(modifier, ComposeWidgets.rememberScrollState(c), true), l40.a(w7.g, a4.t, c, 0),
            { inner: Any?, _: Any? -> content(inner as ComposerCore) })
    }

    // A row wider than the screen (the palettes) scrolls sideways: its chips keep their words and the rows their height.
    private fun row(composer: ComposerCore, content: (ComposerCore) -> Unit) {
        ws.layout(composer as s21, zt2.o0(pd0.R(fy1.e, 4f), ComposeWidgets.rememberScrollState(composer), false), ComposeHelper.rowMeasurePolicy(PatternDefaults.spacedBy(8f), a4.q, composer, 0),
            { inner: Any?, _: Any? -> content(inner as ComposerCore) })
    }

    private fun text(composer: ComposerCore, text: String, modifier: Modifier3?) {
        x04.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer as s21, 0, 0, 0x3fffe)
    }

    private fun button(composer: ComposerCore, label: Int, tag: String, onClick: Any) {
        ButtonKt.TextButton(onClick, ws2.I(fy1.e, tag), true, null, null, null, StringLabel.content(label), composer, 0, 0)
    }
}
