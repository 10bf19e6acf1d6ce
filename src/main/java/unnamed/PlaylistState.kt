/*
 * Keeps a lighting device's screen in step with a pattern render request. start records the
 * request and collects the engine's device flow, and each emission or explicit refresh builds a
 * frame (blank, a mono bitmap or a paletted image) into pendingState, then calls scheduleRender.
 * That launches runLoop on the Main.immediate scope unless a loop is already active. runLoop waits
 * briefly, sends the latest pending frame through processState with retries, and publishes the
 * outcome on the result, error and display flows. stop cancels the jobs and resets those flows;
 * the state fields are plain unsynchronized vars.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PlaylistState(
    val engine: DeviceManager,
    val cacheSession: DeviceSync? = null
) {
    /**
     * Latest device info from engine.device; null before the first emission and after stop, and
     * refresh does nothing while it is null.
     */
    var currentFrame: DeviceInfo? = null
    @JvmField var renderRequest: PatternLightingSnapshot? = null
    /**
     * pendingState is the newest frame built by refresh, and lastState is the last frame sent
     * successfully; runLoop stops once they are equal.
     */
    @JvmField var pendingState: AbstractFrame? = null
    @JvmField var lastState: AbstractFrame? = null

    var running = false
    @JvmField var isPreview = false

    /**
     * Holds the request only when start is called in preview mode, otherwise null.
     */
    @JvmField var originalRequest: PatternLightingSnapshot? = null
    /**
     * A name and version pair; while set, refresh forces WHOLE mode, processState first asks the
     * cache to show a stored copy, and a successful paletted send may start a gallery upload.
     */
    @JvmField var pendingResult: Pair<String, Long>? = null

    var renderJob: Job? = null
    var scheduleJob: Job? = null

    /**
     * runLoop waits through this lambda rather than calling delay directly.
     */
    val delayer: suspend (Long) -> Unit = { delay(it) }

    val scope: CoroutineScope = CoroutineScope(Dispatchers.Main.immediate)

    val _result = MutableStateFlow<DisplayStatus>(StatusOk)
    val result: StateFlow<DisplayStatus> = _result.asStateFlow()
    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()
    val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()
    val _display = MutableStateFlow<AbstractFrame>(BlankFrame)
    val display: StateFlow<AbstractFrame> = _display.asStateFlow()

    /**
     * Chooses what refresh draws on color devices; WHOLE replaces it while pendingResult is set.
     */
    @JvmField var mode: DisplayMode = DisplayMode.PROGRESS

    /**
     * start sets this false for preview, so a preview refresh only reports the size status and
     * returns unless this is true.
     */
    @JvmField var needsRefresh = true

    init {
        Diagnostics.start()
    }

    /**
     * Reads pendingState before and after the delay, so a frame replaced during the wait is the
     * one sent and rapid refreshes collapse into one send. After a successful send it loops again
     * to pick up any newer frame, and it returns on stop, when nothing new is pending, on
     * cancellation, on a lost link or on failure.
     */
    suspend fun runLoop() {
        while (true) {
            if (!running) return
            val waiting = pendingState
            if (waiting == null || waiting == lastState) return
            try {
                delayer(FRAME_DELAY_MS)
            } catch (e: CancellationException) {
                return
            }
            val state = pendingState
            if (state == null || state == lastState) return
            when (processState(state)) {
                SendResult.Done -> {
                    // Only paletted image frames lead to an upload; for blank or mono frames
                    // pendingResult stays set.
                    val image = (state as? ImageFrame)?.content as? PaletteImage
                    val pending = pendingResult
                    if (pending != null && image != null) {
                        val cache = cacheSession
                        if (cache != null) {
                            val name = pending.first
                            val version = pending.second
                            // Any in-flight sync is cancelled and its request dropped before a new
                            // one may start.
                            cache.syncJob?.cancel()
                            cache.pendingSync = null
                            val manager = cache.deviceManager
                            val device = manager.state.value.device()
                            if (device != null) {
                                val address = device.address
                                if (manager.supportsGallery()) {
                                    // Upload only when the device does not already hold this version
                                    val entry = cache.configStore.profiles.value[address]
                                    // A stored entry with the same profileId and version skips the
                                    // upload; a different version, say 3 against 2, starts one.
                                    if (entry == null || entry.profileId != name || entry.version != version) {
                                        val upload = SyncRequest(
                                            address,
                                            AppliedProfile(version, cache.clock(), name),
                                            image.copy(indices = image.indices.copyOf())
                                        )
                                        cache.pendingSync = upload
                                        cache.syncJob = cache.scope.launch { cache.syncDevice(upload) }
                                    }
                                }
                            }
                        }
                        // Cleared only when a pending result and a paletted image were both
                        // present.
                        pendingResult = null
                    }
                    _error.value = null
                    lastState = state
                    _display.value = state
                    // Success clears an earlier SendFailed but leaves a SizeMismatch status in
                    // place.
                    if (_result.value is SendFailed) {
                        _result.value = StatusOk
                    }
                }

                // A lost link returns without changing result; the next refresh schedules another
                // attempt.
                SendResult.LinkDown -> return

                SendResult.Failed -> {
                    _result.value = SendFailed
                    return
                }
            }
        }
    }

    /**
     * Builds the frame for the current request and device, then schedules its sending. The request
     * fits when its longer side equals the device size and pixels holds width times height
     * entries: 16x12 on a 16 device fits, 16x16 on a 32 device gives SizeMismatch(16, 32).
     */
    fun refresh() {
        val device = currentFrame
        if (!running || device == null) return
        if (isPreview) {
            val request = renderRequest
            val size = device.size
            val status: DisplayStatus =
                if (request != null &&
                    (max(request.width, request.height) != size || request.pixels.size != request.width * request.height)
                ) {
                    SizeMismatch(max(request.width, request.height), size)
                } else {
                    StatusOk
                }
            _result.value = status
            // In preview, a frame is built only when the size fits and needsRefresh is true.
            if (_result.value != StatusOk || !needsRefresh) return
        }
        val request = renderRequest
        val activeMode = if (pendingResult != null) DisplayMode.WHOLE else mode
        val color = device.supportsColor
        val size = device.size
        val outcome: Pair<AbstractFrame, DisplayStatus> = run build@{
            if (request != null) {
                val width = request.width
                val height = request.height
                val pixels = request.pixels
                if (max(width, height) == size && pixels.size == width * height) {
                    val palette = request.palette
                    val completed = request.completedColors
                    val current = request.currentColor
                    val showWhole = color && activeMode == DisplayMode.WHOLE
                    val showProgress = color && activeMode == DisplayMode.PROGRESS
                    // showAll has no effect in WHOLE mode, which already shows every color.
                    val showAll = !showWhole && request.showAll
                    var dimCompleted = true
                    // A non-empty selectedColors wins; otherwise the single selectedColor, if any,
                    // forms the set.
                    val selected: Set<Int> = request.selectedColors.ifEmpty {
                        request.selectedColor?.let { setOf(it) } ?: emptySet()
                    }
                    // Nothing can be visible, so the result is a blank frame without scanning
                    // pixels.
                    if (!showWhole && !showProgress && !showAll && selected.none { palette.containsKey(it) }) {
                        return@build Pair(BlankFrame, StatusOk)
                    }

                    // Visible cells as (device cell index, color id)
                    val cells = ArrayList<Pair<Int, Int>>()
                    for (row in 0 until height) {
                        for (col in 0 until width) {
                            val colorId = pixels[row * width + col]
                            // Color id 0 and ids missing from the palette are never drawn; other
                            // cells show in WHOLE or showAll, when selected, or in PROGRESS when
                            // completed.
                            if (colorId != 0 && palette[colorId] != null &&
                                (showWhole || showAll || colorId in selected || showProgress && colorId in completed)
                            ) {
                                // Mirroring flips the column against the device size: column 0 on
                                // a 16 device becomes x 15; the point is then rotated for the
                                // device orientation.
                                val point = if (request.mirrored) GridPoint(size - 1 - col, row) else GridPoint(col, row)
                                val mapped = device.orientation.rotateCell(point, size)
                                cells.add(Pair(mapped.y * size + mapped.x, colorId))
                            }
                        }
                    }
                    if (cells.isEmpty()) {
                        return@build Pair(BlankFrame, StatusOk)
                    }

                    // Mono devices get a lit/unlit bitmap and the colors are ignored.
                    if (!color) {
                        val lit = BooleanArray(size * size)
                        for (cell in cells) {
                            lit[cell.first] = true
                        }
                        return@build Pair(ImageFrame(MonoImage(size, lit), request.imageId), StatusOk)
                    }

                    // Cell counts per color rank the colors when more than 255 are visible.
                    val counts = LinkedHashMap<Int, Int>()
                    for (cell in cells) {
                        val colorId = cell.second
                        counts[colorId] = (counts[colorId] ?: 0) + 1
                    }
                    // Completed colors are dimmed only in PROGRESS mode and only when a selected
                    // color is completed.
                    if (!showProgress || (selected intersect completed).isEmpty()) {
                        dimCompleted = false
                    }
                    val colors = palette.toMutableMap()
                    // In CURRENT mode, with exactly the current color selected and showAll off,
                    // that color is drawn dark grey.
                    if (activeMode == DisplayMode.CURRENT && !request.showAll && current != null && selected == setOf(current)) {
                        colors[current] = Rgb(64, 64, 64)
                    }
                    val shaded: Map<Int, Rgb> = if (dimCompleted) {
                        colors.mapValues { (colorId, rgb) ->
                            if (colorId in completed) {
                                // Completed colors keep 60 percent of each channel: (200, 100, 50)
                                // becomes (120, 60, 30).
                                Rgb((rgb.red * 0.6).toInt(), (rgb.green * 0.6).toInt(), (rgb.blue * 0.6).toInt())
                            } else {
                                rgb
                            }
                        }
                    } else {
                        colors
                    }

                    // The device palette holds at most 255 colors; rarer colors map to the nearest kept one
                    val remap: Map<Int, Int> = if (counts.size <= 255) {
                        emptyMap()
                    } else {
                        val ranked = counts.entries.sortedByDescending { it.value }.map { it.key }
                        val kept = ranked.take(255).mapNotNull { colorId ->
                            shaded[colorId]
                                ?.let { ColorMath.toLab(it.red, it.green, it.blue) }
                                ?.let { Pair(colorId, it) }
                        }
                        val nearestIds = LinkedHashMap<Int, Int>()
                        for (colorId in ranked.drop(255)) {
                            val rgb = shaded[colorId]
                            val lab = if (rgb != null) ColorMath.toLab(rgb.red, rgb.green, rgb.blue) else null
                            if (lab == null) continue
                            val nearest = kept.minByOrNull { ColorMath.distance(lab, it.second) }
                            if (nearest != null) {
                                nearestIds[colorId] = nearest.first
                            }
                        }
                        nearestIds
                    }

                    // Slots are numbered from 1 in order of first appearance, so cells never drawn
                    // keep 0 in indices.
                    val slots = LinkedHashMap<Int, Byte>()
                    val used = ArrayList<Rgb>()
                    val indices = ByteArray(size * size)
                    for (cell in cells) {
                        val index = cell.first
                        val colorId = remap[cell.second] ?: cell.second
                        // Cells whose color has no shaded value are left at 0.
                        val rgb = shaded[colorId] ?: continue
                        if (!slots.containsKey(colorId)) {
                            used.add(rgb)
                            slots[colorId] = used.size.toByte()
                        }
                        indices[index] = slots[colorId]!!
                    }
                    return@build Pair(ImageFrame(PaletteImage(size, used, indices, false, false), request.imageId), StatusOk)
                }
            }
            // Reached only when the request's size does not fit the device; the screen is blanked
            // and the mismatch reported.
            if (request != null &&
                (max(request.width, request.height) != size || request.pixels.size != request.width * request.height)
            ) {
                return@build Pair(BlankFrame, SizeMismatch(max(request.width, request.height), size))
            }
            Pair(BlankFrame, StatusOk)
        }
        // Status is published before the frame is stored and sending is scheduled.
        _result.value = outcome.second
        pendingState = outcome.first
        scheduleRender()
    }

    // The name the Java callers give refresh (after a new render request or mode).
    fun renderFrame() = refresh()

    /**
     * At most one loop runs at a time; an active loop reads the new pendingState itself.
     */
    fun scheduleRender() {
        if (scheduleJob?.isActive == true || pendingState == null) return
        scheduleJob = scope.launch { runLoop() }
    }

    /**
     * Ignored while already running. Each device emission sets currentFrame and refreshes; the
     * trailing refresh returns at once if no device has arrived yet.
     */
    fun start(preview: Boolean, request: PatternLightingSnapshot?) {
        if (running) return
        running = true
        isPreview = preview
        needsRefresh = !preview
        originalRequest = if (preview) request else null
        renderRequest = request
        renderJob = scope.launch {
            engine.device.collect { device ->
                currentFrame = device
                refresh()
            }
        }
        refresh()
    }

    /**
     * Cancels both jobs and the cache session and resets the flows; pendingState and lastState are
     * left as they are.
     */
    fun stop() {
        if (!running) return
        running = false
        renderJob?.cancel()
        renderJob = null
        scheduleJob?.cancel()
        scheduleJob = null
        cacheSession?.cancel()
        currentFrame = null
        _loading.value = false
        _display.value = BlankFrame
        _result.value = StatusOk
        _error.value = null
    }

    /**
     * Unreliable engines get two attempts, reliable ones one. Connection errors return LinkDown at
     * once and cancellation is rethrown; any other error records its message (only if the engine
     * exposes errors) and retries, and Failed is returned once the attempts run out.
     */
    suspend fun processState(frame: AbstractFrame): SendResult {
        val attempts = if (engine.isReliable()) 1 else 2
        var attempt = 0
        while (attempt < attempts) {
            try {
                when (frame) {
                    is BlankFrame -> {
                        engine.clear()
                        return SendResult.Done
                    }

                    is ImageFrame -> {
                        // A different image replaces the previous one from a cleared screen
                        val previous = lastState as? ImageFrame
                        // A different image id clears the screen and shows blank before the new
                        // image is sent.
                        if (previous != null && previous.imageId != frame.imageId) {
                            engine.clear()
                            _display.value = BlankFrame
                        }
                        var content = frame.content
                        val pending = pendingResult
                        if (pending != null && content is PaletteImage) {
                            val cache = cacheSession
                            // If the cache can show its stored copy, nothing is sent.
                            if (cache != null && cache.showCached(pending.first, pending.second, content)) {
                                return SendResult.Done
                            }
                        }
                        if (pendingResult != null && content is PaletteImage) {
                            // With a pending result, the paletted content is sent with store set
                            // to false.
                            content = content.copy(store = false)
                        }
                        engine.send(content)
                        return SendResult.Done
                    }
                }
            } catch (e: ConnectFailure.NotConnectedFailure) {
                return SendResult.LinkDown
            } catch (e: NotConnectedException) {
                return SendResult.LinkDown
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                _error.value = if (engine.exposesErrors()) e.message else null
                attempt++
            }
        }
        return SendResult.Failed
    }

    private companion object {
        /**
         * Wait before each send, letting later refreshes replace the pending frame.
         */
        const val FRAME_DELAY_MS = 80L
    }
}
