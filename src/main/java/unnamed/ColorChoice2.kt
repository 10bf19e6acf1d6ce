package unnamed

// Not in the first commit: the resize way with its target that PatternResizeState.createWayState builds and the
// resize job runs (ImportViewModel2, PatternResizeJob). scale is the whole-number factor, size the target side.
sealed class ColorChoice2

class SmoothResize(@JvmField val scale: Int) : ColorChoice2()

class BlockResize(@JvmField val scale: Int) : ColorChoice2()

class TileResize(@JvmField val size: Int) : ColorChoice2()

object KaleidoscopeResize : ColorChoice2()

class ShrinkResize(@JvmField val size: Int) : ColorChoice2()
