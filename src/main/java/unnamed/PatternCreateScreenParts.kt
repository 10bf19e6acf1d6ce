// Not in the first commit: the pieces PatternCreateScreen's dock and create button hand to the runtime, written from their
// calls there (restart blocks, the dock's drawings, the indicator's slide): the restart blocks call the composables again
// with their arguments; the dock has a hairline on top, a dot per slot on its track and a pill over the selected slot,
// stretched while it slides.
package unnamed

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

// Kind 1: CreatePatternContent's restart.
class ScopeBlock(
    private val isRealmWelcome: Boolean,
    private val onClick: Function0<*>,
    private val modifier: iy1,
    private val flags: Int,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) =
        PatternCreateScreen.CreatePatternContent(ComposeFlags.updateChangedFlags(flags or 1), onClick, composer as s21, modifier, isRealmWelcome)
}

// Kind 3: DockContent's restart.
class DockContentRestart(
    private val items: java.util.ArrayList<*>,
    private val selectedKey: String,
    private val compact: Boolean,
    private val onSelect: Function1<*, *>,
    private val modifier: iy1,
    private val flags: Int,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) = PatternCreateScreen.DockContent(
        items, selectedKey, compact, onSelect, modifier, composer as s21, ComposeFlags.updateChangedFlags(flags or 1))
}

// Kind 2: the dock's top hairline in the outline variant colour.
class DockDecoration(private val colors: y30, @JvmField val kind: Byte) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        val draw = scope as jn0
        jn0.s0(draw, colors.B, 0L, jn0.pack(jn0.x(draw.f()), draw.J(1f)), 1f, null, 24)
    }
}

// Kind 2: the track, a faint accent dot at the centre of each item's slot.
class DockTrackDrawer(private val items: List<*>, private val accent: Long, private val colors: y30, @JvmField val kind: Byte) :
    Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        val draw = scope as jn0
        if (items.isEmpty()) return
        val slot = jn0.x(draw.f()) / items.size
        for (i in items.indices) {
            jn0.p(draw, accent, draw.J(2f), jn0.pack(slot * (i + 0.5f), jn0.y(draw.f()) / 2), 0.4f, null, 16)
        }
    }
}

// Kind 6: the indicator, a pill over the slot the offset points at (between slots while it slides), as wide as twice the
// stretch in dp.
class ComposeBlockHolder(
    private val items: List<*>,
    private val offset: zc,
    private val colors: y30,
    private val fromIndex: fc2,
    private val targetIndex: fc2,
    private val stretch: fc2,
    @JvmField val kind: Byte,
) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        val draw = scope as jn0
        if (items.isEmpty()) return
        val slot = jn0.x(draw.f()) / items.size
        val height = jn0.y(draw.f())
        val width = draw.J(stretch.floatValue * 2)
        val centre = slot * ((offset.d() as Number).toFloat() + 0.5f)
        jn0.S(draw, colors.a, jn0.pack(centre - width / 2, 0f), jn0.pack(width, height), jn0.pack(height / 2, height / 2), null, 1f, 32)
    }
}

// Kind 2: with reduced motion the indicator jumps to the target.
class FloatAnimatable(
    private val offset: zc,
    private val target: Float,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        offset.snapTo(target)
    }
}

// Kind 1: the indicator slides to the target, longer the farther it goes (200 ms plus 50 per extra slot, up to 300).
class ScopeRunner(
    private val offset: zc,
    private val target: Float,
    private val distance: Float,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        offset.animateTo(target, tween((50f * distance + 200f).toInt(), 0, FastOutSlowInEasing))
    }
}
