package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// Not in the first commit: the names PlaylistState (the lighting mode's frame loop) gives the classes it drives, written
// from its callers. Its engine is the DeviceManager and its cache the DeviceSync that PatternImageContent hands it.

// A frame on the board: FrameKey(frame, zoneIndex) prints itself as Frame(...); BlankFrame is the dark board.
typealias ImageFrame = FrameKey

object BlankFrame : AbstractFrame()

val FrameKey.content: ColorGrid2 get() = frame
val FrameKey.imageId: Int? get() = zoneIndex

typealias MonoImage = MonoLiteralSet
typealias PaletteImage = PaletteIndexGrid
typealias Rgb = RgbColor
typealias DisplayMode = UiEvent
typealias SendResult = ConnectionOutcome

// The pattern to light (PatternLightingSnapshot) under the playlist's names.
val PatternLightingSnapshot.pixels: IntArray get() = cells
@Suppress("UNCHECKED_CAST")
val PatternLightingSnapshot.palette: Map<Int, RgbColor> get() = colors as Map<Int, RgbColor>
@Suppress("UNCHECKED_CAST")
val PatternLightingSnapshot.completedColors: Set<Int> get() = doneIndices as Set<Int>
@Suppress("UNCHECKED_CAST")
val PatternLightingSnapshot.selectedColors: Set<Int> get() = selectedIndices as Set<Int>
val PatternLightingSnapshot.selectedColor: Int? get() = selected
val PatternLightingSnapshot.currentColor: Int? get() = h7Index
val PatternLightingSnapshot.showAll: Boolean get() = selectsAll
val PatternLightingSnapshot.imageId: Int? get() = zoneIndex

// The first commit calls it when a playlist is made, with no body anywhere: nothing to start.
object Diagnostics {
    fun start() {}
}

// The engine: the connected board, whether a send can be trusted (a virtual board) and its errors shown, and clear.
@Suppress("UNCHECKED_CAST")
val DeviceManager.device: Flow<DeviceInfo?> get() = deviceFlow.map { it as DeviceInfo? }

fun DeviceManager.isReliable(): Boolean = isVirtual

fun DeviceManager.exposesErrors(): Boolean = !isVirtual

suspend fun DeviceManager.clear() = activeDevice().commands.clear()

fun DeviceManager.supportsGallery(): Boolean = state.value.deviceInfo()?.supportsColor == true

// The cache: the board already shows this stored version, so nothing is sent; cancel drops the pending upload.
fun DeviceSync.showCached(name: String, version: Long, content: ColorGrid2): Boolean {
    val device = deviceManager.state.value.deviceInfo() ?: return false
    val entry = configStore.profiles.value[device.address] ?: return false
    return entry.profileId == name && entry.version == version && deviceManager.activeDevice().commands.lastPattern == content
}

fun DeviceSync.cancel() {
    syncJob?.cancel()
    pendingSync = null
}
