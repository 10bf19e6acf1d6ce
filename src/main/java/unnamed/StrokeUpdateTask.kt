/*
 * Handles one pointer gesture, from first down to last lift, as the suspend block run by a
 * pointer-awaiting scope. On down it cancels the job in activeJob, which holds the release
 * animation this class launches. It resets the shared stroke buffers selectedItems and indexColors
 * and selects the cell under the finger. Each later event paints cells along the finger's path,
 * drags the canvas in MOVE mode, or, once two fingers are pressed, drops the stroke and applies
 * pinch zoom and pan to the shared zoom and scaleState. At lift it dispatches the stroke or tapped
 * cell, fires undo or redo for multi-finger taps, toggles zoom on a double tap, or launches a
 * release animation, and the finally block then clears the selection state.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * 处理一次完整手势：单指绘制/擦除或拖动画布，多指缩放平移，多指轻点撤销/重做，双击缩放
 */
internal class StrokeUpdateTask(
    private val enabled: Boolean,
    private val tool: DrawTool?,
    private val color: Int?,
    private val selectedItems: MutableList<HintRect>,
    private val indexColors: MutableMap<Int, Int>,
    private val onBegin: (() -> Unit)?,
    private val onEnd: (() -> Unit)?,
    private val density: Float,
    private val width: Int,
    private val height: Int,
    private val maxZoom: Float,
    private val scope: CoroutineScope,
    private val activeJob: MutableState<Job?>,
    private val pointerPosition: MutableState<Offset?>,
    private val scaleState: MutableState<Offset>,
    private val zoom: MutableFloatState,
    private val selectionState: MutableState<HintRect?>,
    private val listener: ((List<Int>, Int) -> Unit)?,
    private val maxSize: Int,
    private val refreshState: MutableState<IntArray>,
    private val colorsState: MutableState<() -> Unit>,
    private val sampleState: MutableState<Boolean>,
    private val enabledState: MutableState<CellChange?>,
    private val pendingState: MutableState<Boolean>,
    private val minScale: Float,
    private val maxScaleDelta: Float,
    private val lastTapTime: MutableState<Long>,
    private val lastOffsetState: MutableState<Offset>,
    private val countState: MutableState<Int>,
    private val indexState: MutableState<Int>,
    private val sampleChannel: MutableState<(List<HintRect>) -> Unit>,
    private val selectionChannel: MutableState<(HintRect) -> Unit>,
    private val undoState: MutableState<() -> Unit>,
    private val redoState: MutableState<() -> Unit>,
    private val config: ConfigSpec
) : suspend (AwaitPointerEventScope) -> Unit {

    override suspend operator fun invoke(receiver: AwaitPointerEventScope) {
        // The Initial pass with requireUnconsumed = false starts the gesture even if a child
        // already consumed the down, and sees events before children do.
        val down = receiver.awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        // Stops a running release animation so it does not compete with this gesture over zoom and
        // scaleState.
        activeJob.value?.cancel()
        // When disabled the gesture counts as a transform from the start, so nothing is painted or
        // dispatched at lift; the multi-touch branch does not check enabled and can still zoom.
        var transforming = !enabled
        var moved = false
        var began = false
        // Pointers that join later get their start position on their first event, so moved turns
        // true once any pointer travels past touch slop from its own start.
        val startPositions = mutableMapOf(down.id to down.position)
        val velocityTracker = VelocityTracker()
        var lastUptime = down.uptimeMillis
        // The eraser paints color 0; a null color makes paintCell record cells without painting.
        val painting = tool == DrawTool.BRUSH || tool == DrawTool.ERASER
        val paintColor = if (tool == DrawTool.ERASER) 0 else color
        selectedItems.clear()
        indexColors.clear()
        pointerPosition.value = down.position
        // MOVE selects no cell, so a MOVE tap never reaches selectionChannel.
        selectionState.value = if (enabled && tool != DrawTool.MOVE) {
            cellAt(density, width, height, scaleState, zoom, down.position)
        } else {
            null
        }
        if (enabled) {
            if (painting) {
                // began pairs onBegin with onEnd, which then runs at most once: on the multi-touch
                // abort or in finally.
                onBegin?.invoke()
                began = true
            }
            selectionState.value?.let { paintCell(it, painting, paintColor) }
        }
        var pan = Offset.Zero
        var zoomChange = 1f
        var panPosition = Offset.Zero
        var multiTouch = false
        // The highest simultaneous pressed count, which picks undo (2) or redo (3) at lift.
        var maxPointers = 1
        var pastSlop = false
        try {
            while (true) {
                val event = receiver.awaitPointerEvent(PointerEventPass.Initial)
                val changes = event.changes
                // The newest timestamp among the changes, used for tap duration and for how fresh
                // the velocity samples are.
                val uptime = changes.maxOf { it.uptimeMillis }
                val pressedCount = changes.count { it.pressed }
                for (change in changes) {
                    val start = startPositions.getOrPut(change.id) { change.position }
                    if ((change.position - start).getDistance() > receiver.viewConfiguration.touchSlop) {
                        moved = true
                    }
                }
                maxPointers = max(maxPointers, pressedCount)
                // Runs at most once per gesture, on the first event with two pressed pointers.
                if (!multiTouch && pressedCount >= 2) {
                    // 多指按下时放弃当前笔画
                    selectedItems.clear()
                    indexColors.clear()
                    // Drops the CellChange that paintCell built for the aborted stroke.
                    enabledState.value = null
                    selectionState.value = null
                    pointerPosition.value = null
                    pendingState.value = false
                    if (began) onEnd?.invoke()
                    began = false
                    multiTouch = true
                    transforming = true
                }
                if (multiTouch && pressedCount >= 2) {
                    // The previous-position centroid is the anchor for scaling; panChange is the
                    // current centroid minus that same previous centroid.
                    val centroid = event.calculateCentroid(useCurrent = false)
                    val currentCentroid = event.calculateCentroid(useCurrent = true)
                    val panChange = if (currentCentroid == Offset.Unspecified) {
                        Offset.Zero
                    } else {
                        currentCentroid - event.calculateCentroid(useCurrent = false)
                    }
                    val currentSize = event.calculateCentroidSize(useCurrent = true)
                    val previousSize = event.calculateCentroidSize(useCurrent = false)
                    // A zero spread would make the ratio undefined or collapse zoom, so it counts
                    // as no scale change.
                    val scaleChange = if (currentSize == 0f || previousSize == 0f) 1f else currentSize / previousSize
                    pan += panChange
                    zoomChange *= scaleChange
                    // Zoom change is turned into a distance: zoomChange 1.05, density 2 and
                    // min(width, height) 100 give 0.05 × 2 × 100 = 10, compared with touch slop.
                    if (pan.getDistance() > receiver.viewConfiguration.touchSlop ||
                        abs(zoomChange - 1f) * density * min(width, height) > receiver.viewConfiguration.touchSlop
                    ) {
                        pastSlop = true
                    }
                    // Until slop is passed, pan and zoom only accumulate and nothing is applied,
                    // so a quick two-finger tap leaves the view unchanged.
                    if (pastSlop) {
                        // 弹性模式下允许略微超出缩放范围
                        val range = if (sampleState.value) 0.85f..(1.15f * maxZoom) else 1f..maxZoom
                        val newZoom = (zoom.floatValue * scaleChange).coerceIn(range)
                        // factor is the ratio actually applied after clamping; pinned at a range
                        // edge it is 1, so the offset only pans.
                        val factor = newZoom / zoom.floatValue
                        zoom.floatValue = newZoom
                        // Scales the offset about the centroid so content under the fingers stays
                        // there, then adds the pan; offset (0,0), centroid (100,100) and factor 2
                        // give (-100,-100) before the pan.
                        val target = (scaleState.value - centroid) * factor + centroid + panChange
                        var clamped = clampOffset(width, density, height, minScale, maxScaleDelta, zoom, target)
                        if (sampleState.value) {
                            // Moves a quarter of the way from the clamp back toward the target, so
                            // a target 40 px past the bound ends 10 px past it.
                            clamped += (target - clamped) * 0.25f
                        }
                        scaleState.value = clamped
                        // Cumulative pan sampled into the velocity tracker at the first change's
                        // time, for the fling at lift.
                        panPosition += panChange
                        lastUptime = changes.first().uptimeMillis
                        velocityTracker.addPosition(lastUptime, panPosition)
                    }
                    // Consumed so children do not react to multi-finger movement.
                    changes.forEach { it.consume() }
                }
                // Drags only once moved is set, so the canvas does not jump within touch slop.
                if (tool == DrawTool.MOVE && !multiTouch && enabled) {
                    val change = changes.firstOrNull { it.id == down.id }
                    if (change != null && moved) {
                        scaleState.value = clampOffset(
                            width, density, height, minScale, maxScaleDelta, zoom,
                            scaleState.value + change.position - change.previousPosition
                        )
                        change.consume()
                    }
                }
                // Only the original pointer paints, and never after multi-touch starts or when
                // disabled.
                if (!transforming && tool != DrawTool.MOVE) {
                    val change = changes.firstOrNull { it.id == down.id }
                    if (change != null) {
                        pointerPosition.value = change.position
                        selectionState.value = cellAt(density, width, height, scaleState, zoom, change.position)
                        selectionState.value?.let { paintCell(it, painting, paintColor) }
                    }
                }
                // Loops while any finger is down; the code below runs once, at the final lift.
                if (changes.any { it.pressed }) continue

                // 所有手指抬起
                if (transforming) {
                    if (multiTouch) {
                        // 多指轻点：两指撤销，三指重做
                        if (!pastSlop && !moved &&
                            uptime - down.uptimeMillis <= receiver.viewConfiguration.longPressTimeoutMillis
                        ) {
                            when (maxPointers) {
                                2 -> undoState.value()
                                3 -> redoState.value()
                            }
                        }
                        // If the last pan sample is 100 ms old or more, the fingers paused before
                        // lifting and the release starts with no velocity.
                        val velocity = if (pastSlop && uptime - lastUptime < 100L) {
                            // A maximum of Float.MAX_VALUE on both axes leaves the velocity
                            // uncapped.
                            velocityTracker.calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE))
                        } else {
                            Velocity.Zero
                        }
                        // Runs in scope, outside this loop; storing the job lets the next down
                        // cancel it.
                        activeJob.value = scope.launch {
                            animateRelease(
                                maxZoom, sampleState, zoom, scaleState, width, density, height,
                                minScale, maxScaleDelta, receiver, velocity, config
                            )
                        }
                    }
                } else if (tool != DrawTool.MOVE) {
                    // indexState is set to countState + 1 before the call, and the list is copied
                    // because finally clears selectedItems.
                    if (painting && selectedItems.isNotEmpty()) {
                        indexState.value = countState.value + 1
                        sampleChannel.value(selectedItems.toList())
                    } else {
                        // A stroke that recorded no cells, or a non-painting tool, reports the
                        // last selected cell instead.
                        selectionState.value?.let { selectionChannel.value(it) }
                    }
                } else if (!moved) {
                    // 双击缩放
                    if (lastTapTime.value != 0L &&
                        down.uptimeMillis - lastTapTime.value <= receiver.viewConfiguration.doubleTapTimeoutMillis &&
                        (down.position - lastOffsetState.value).getDistance() <= receiver.viewConfiguration.touchSlop * 2f
                    ) {
                        // Any zoom above 1 returns to 1; otherwise it zooms to 3, or to maxZoom if
                        // that is smaller.
                        val targetZoom = if (zoom.floatValue > 1f) 1f else min(3f, maxZoom)
                        val factor = targetZoom / zoom.floatValue
                        zoom.floatValue = targetZoom
                        // Anchors the zoom at the tap point, like the pinch path.
                        scaleState.value = clampOffset(
                            width, density, height, minScale, maxScaleDelta, zoom,
                            (scaleState.value - down.position) * factor + down.position
                        )
                        // Reset so a third tap starts a new pair instead of toggling again.
                        lastTapTime.value = 0L
                    } else {
                        // Stores the lift time, which the next down is measured against.
                        lastTapTime.value = uptime
                        lastOffsetState.value = down.position
                    }
                } else {
                    // A dragged MOVE gesture cancels a pending double tap.
                    lastTapTime.value = 0L
                }
                // One gesture per invoke; returning runs finally.
                return
            }
        } finally {
            // finally also runs on cancellation, so the shared state never keeps a stale selection
            // or an open stroke.
            selectedItems.clear()
            indexColors.clear()
            selectionState.value = null
            pointerPosition.value = null
            pendingState.value = false
            if (began) onEnd?.invoke()
        }
    }

    /** 记录经过的格子，并按画笔大小给沿途格子上色 */
    private fun paintCell(cell: HintRect, painting: Boolean, paintColor: Int?) {
        // Events over the same cell are ignored; cellsBetween fills cells skipped by fast
        // movement, though only the new cell joins selectedItems.
        val last = selectedItems.lastOrNull()
        if (last == cell) return
        val cells = if (last != null) cellsBetween(last, cell) else listOf(cell)
        selectedItems.add(cell)
        if (painting && paintColor != null) {
            // Expands each cell to the indices under the brush; distinct removes overlaps between
            // neighbouring footprints.
            val indices = cells.flatMap { brushIndices(it, maxSize, width, height) }.distinct()
            // Skips indices already painted in this stroke or already holding paintColor, so
            // colorsState and CellChange fire only for real changes.
            val changed = indices.filter { !indexColors.containsKey(it) && refreshState.value[it] != paintColor }
            if (changed.isNotEmpty()) {
                colorsState.value()
                if (sampleState.value) {
                    enabledState.value = CellChange(
                        changed,
                        refreshState.value,
                        ChangeSource(if (tool == DrawTool.ERASER) ChangeKind.ERASER else ChangeKind.BRUSH),
                        width
                    )
                }
            }
            // The whole footprint is recorded, unchanged indices too, so later events in the
            // stroke skip them.
            for (index in indices) {
                indexColors[index] = paintColor
            }
            // The listener gets the full footprint, not only changed indices.
            listener?.invoke(indices, paintColor)
        }
    }
}
