/*
 * Matches an imported image's pixels to palette colors in the background and publishes the result
 * to the repository's match state. It starts a progress tracker, loads the palette on the load
 * dispatcher, then builds the primary swatch on the match dispatcher and caches it under uiState.
 * The secondary swatch is null for BOX mode, otherwise the given fallback, and otherwise a freshly
 * built swatch cached under errorState. Cancellation propagates unchanged. Any other failure is
 * reported, the color limit is rolled back to the last applied value, and the match state shows a
 * failure message.
 */
package unnamed

import com.xtsc.pindou.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 颜色匹配作业：在后台构建像素到调色板颜色的映射。
 *
 * @property importMode 导入模式。
 * @property fallbackSwatch 可选的回退色表。
 * @property colorLimit 颜色上限。
 */
class ImportColorsJob(
    private val repository: PhotoImportViewModel,
    private val uiState: RenderKey,
    private val importMode: PixelizeStyle,
    private val fallbackSwatch: ColorSwatch?,
    private val colorLimit: Int?,
    private val scope: ImportScope,
    private val paletteOptions: PaletteOptions,
    private val colorMap: PixelBuffer,
    private val dispatcher: ColorDispatcher,
    private val count: Int,
    private val colorSet: Set<String>?,
    private val colorTable: Map<String, Int>?,
    private val colorFilter: ColorGrid,
    private val limit: Int,
    private val errorState: RenderKey
) {
    /**
     * 开始颜色匹配作业。
     */
    suspend fun CoroutineScope.start() {
        // Progress tracking runs as a concurrent child and is cancelled in finally, whatever the
        // outcome.
        val job = launch { scope.trackProgress(repository) }
        try {
            // Cancellation during this wait skips all palette loading and matching.
            delay(150)
            val palette = withContext(repository.loadDispatcher) { repository.loadPalette() }
            // 颜色编号 -> 不透明的 ARGB 颜色值
            val allKits = palette.colors.associate { it.id to (it.hex.removePrefix("#").toInt(16) or 0xFF000000.toInt()) }
            val swatch = withContext(repository.matchDispatcher) {
                buildColorSwatch(
                    paletteOptions, colorMap, dispatcher, count, palette, colorSet, colorTable,
                    colorLimit, importMode, colorFilter, allKits, repository, limit
                )
            }
            // This check stops a run cancelled during matching from writing its swatch into the
            // shared cache.
            ensureActive()
            repository.swatchCache.put(uiState, swatch)
            // BOX 模式没有第二色表；否则优先使用传入的回退色表，缺失时重新匹配并缓存
            val secondary: ColorSwatch? = if (importMode == PixelizeStyle.BOX) {
                null
            } else {
                fallbackSwatch ?: withContext(repository.matchDispatcher) {
                    buildSecondarySwatch(colorMap, dispatcher, count, palette, colorSet, colorTable, paletteOptions, colorLimit)
                }.also { repository.swatchCache.put(errorState, it) }
            }
            // A second check before publishing, so a cancelled run never replaces the match state
            // that a newer run may set.
            ensureActive()
            repository.matchState.value = ImportMatchState(swatch, secondary)
            // The limit is recorded only after a successful publish; the catch block restores this
            // value.
            repository.appliedColorLimit = colorLimit
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is neither reported nor shown as a match failure.
            throw e
        } catch (e: Exception) {
            unnamed.reportNonFatal(
                e,
                "import"
            )
            // 恢复为上一次成功应用的颜色上限
            val appliedLimit = repository.appliedColorLimit
            val current = repository.colorState.value
            // The state and preferences are written only when the limit differs. A null applied
            // limit is stored as 0 in preferences.
            if (current.colorLimit != appliedLimit) {
                repository.colorState.update { it.copy(colorLimit = appliedLimit) }
                repository.preferences.prefs.edit().putInt("import_color_limit", appliedLimit ?: 0).apply()
            }
            // The loading and matching flags are cleared so the UI leaves its busy state, and any
            // pending result is dropped.
            repository.matchState.update {
                it.copy(
                    message = UiText(R.string.import_match_failed, emptyList<Any>()),
                    isLoading = false,
                    isMatching = false,
                    pendingResult = null
                )
            }
        } finally {
            job.cancel()
        }
    }
}
