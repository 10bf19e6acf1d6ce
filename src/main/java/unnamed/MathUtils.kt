/*
 * Gathers shared constants and helpers for an Android Compose app that edits grids of
 * palette-coloured cells: attribute-id arrays, colour-role aliases, colour-space numbers and
 * conversions, NaN-tolerant rounding, packed-float geometry, a lock-free segment lookup and a
 * stepped scroll animation. Most of the code is composable functions with one shape: open a
 * restart group, fold each parameter's comparison into a dirty int, run or skip the body, then
 * register a lambda that repeats the call. Remembered values live in the composer's slot table, so
 * each function's sequence of rememberedValue calls must stay fixed. Canvas pan and zoom run
 * through applyZoom, clampOffset, readOffset and writeOffset.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.provider.Settings
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import com.xtsc.pindou.R
import java.text.Format
import java.text.NumberFormat
import java.util.Locale
import sun.misc.Unsafe

object MathUtils {

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content) with its defaults mask, as UiComponents calls it.
    @JvmStatic
    fun iconButton(onClick: Any?, modifier: Modifier3?, enabled: Boolean, colors: dv?, interactionSource: Any?, content: Any?, composer: ComposerCore, changed: Int, mask: Int) =
        FloatUtils.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask)

    /**
     * Public and reassignable by any caller, and it starts null, so every read has to handle null
     * and may see a value that some other code stored.
     */
    @JvmField
    var sharedBundle: StateBundle? = null

    /**
     * Android attribute ids for a vector root element. A TypedArray obtained with this array is
     * indexed by position in the array, so index 0 reads name, 1 reads tint and 8 reads
     * viewportHeight. Reordering the entries shifts every index read from such a TypedArray.
     */
    @JvmField
    val vectorAttrs = intArrayOf(
        android.R.attr.name,
        android.R.attr.tint,
        android.R.attr.height,
        android.R.attr.width,
        android.R.attr.alpha,
        android.R.attr.autoMirrored,
        android.R.attr.tintMode,
        android.R.attr.viewportWidth,
        android.R.attr.viewportHeight,
    )

    /**
     * Group attributes use the same positional scheme: index 0 is name, 1 and 2 are the pivots, 3
     * and 4 are scaleX and scaleY, 5 is rotation, and 6 and 7 are the translations.
     */
    @JvmField
    val groupAttrs = intArrayOf(
        android.R.attr.name,
        android.R.attr.pivotX,
        android.R.attr.pivotY,
        android.R.attr.scaleX,
        android.R.attr.scaleY,
        android.R.attr.rotation,
        android.R.attr.translateX,
        android.R.attr.translateY,
    )

    /**
     * Path attributes, 14 entries. By position, 2 is pathData, 4 is strokeWidth, 5 to 7 are the
     * trim values, and 13 is fillType.
     */
    @JvmField
    val pathAttrs = intArrayOf(
        android.R.attr.name,
        android.R.attr.fillColor,
        android.R.attr.pathData,
        android.R.attr.strokeColor,
        android.R.attr.strokeWidth,
        android.R.attr.trimPathStart,
        android.R.attr.trimPathEnd,
        android.R.attr.trimPathOffset,
        android.R.attr.strokeLineCap,
        android.R.attr.strokeLineJoin,
        android.R.attr.strokeMiterLimit,
        android.R.attr.strokeAlpha,
        android.R.attr.fillAlpha,
        android.R.attr.fillType,
    )

    /**
     * Clip paths read only two attributes: name at index 0 and pathData at index 1.
     */
    @JvmField
    val clipPathAttrs = intArrayOf(
        android.R.attr.name,
        android.R.attr.pathData,
    )

    // ── Color roles ──────────────────────────────────────────────────────

    @JvmField
    val surfaceRole = ColorRole.Surface

    // The correction list's menu (a ContentLambda5 variant nothing creates; its body is not in the first commit): its
    // three actions as text buttons, enabled while the list is loaded and not locked.
    @JvmStatic
    fun renderMenu(state: ReaderState, enabled: Boolean, onSelectAll: Action, onToggleSort: Action, onMore: Action, composer: ComposerCore, changed: Int) {
        // All three buttons share the same enabled flag and fy1.e, and pass nulls for their
        // optional parts. Each label is resolved from a string resource through
        // StringLabel.content, and the two trailing ints are passed as 0.
        ButtonKt.TextButton(onSelectAll, fy1.e, enabled, null, null, null, StringLabel.content(R.string.editor_correction_suspicious), composer, 0, 0)
        // The second action gets the pattern-sort title as its label and otherwise takes the same
        // arguments as the first.
        ButtonKt.TextButton(onToggleSort, fy1.e, enabled, null, null, null, StringLabel.content(R.string.pattern_sort_title), composer, 0, 0)
        // The third action is labelled with the replace string. The three buttons are emitted in
        // this order, so the caller's layout receives them in this order.
        ButtonKt.TextButton(onMore, fy1.e, enabled, null, null, null, StringLabel.content(R.string.editor_correction_replace), composer, 0, 0)
    }

    // A composable R8 merged here (ComposeLambda kind 6: a content holder and an action); compile-only: nothing creates that kind.
    @JvmStatic
    fun render(holder: ContentHolder, action: Action, composer: ComposerCore, changed: Int): Unit =
        throw UnsupportedOperationException("compile-only")

    // The search capsule's icon (ContentLambda5).
    @JvmField
    val defaultIcon = EditorIcon.Search

    @JvmField
    val onSurfaceRole = ColorRole.OnSurface

    @JvmField
    val surfaceContainerRole = ColorRole.SurfaceContainer

    @JvmField
    val ON_SURFACE_VARIANT_ROLE = ColorRole.OnSurfaceVariant

    /**
     * Holds the same instance as onSurfaceRole, which it reads after that field is initialized.
     * defaultPrimaryRole, defaultAccentRole, defaultTertiaryRole and defaultFallbackRole all chain
     * back to this value.
     */
    @JvmField
    val primaryTextRole = onSurfaceRole

    /**
     * Holds the same instance as ON_SURFACE_VARIANT_ROLE. defaultSecondaryRole and
     * defaultHighlightRole end at this value.
     */
    @JvmField
    val secondaryTextRole = ON_SURFACE_VARIANT_ROLE

    /**
     * Built once while the object initializes and shared by every caller. The byte given to the
     * config is passed through as is.
     */
    @JvmField
    val LABCONVERTER: LabConverter = LabConverter(LabConverterConfig(25.toByte()))

    /**
     * Three rows of three floats. The arrays are mutable even though the field is a val, so
     * writing into an element changes the matrix for every later reader.
     */
    @JvmField
    val rgbToLmsMatrix = arrayOf(
        floatArrayOf(0.401288f, 0.650173f, -0.051461f),
        floatArrayOf(-0.250268f, 1.204414f, 0.045854f),
        floatArrayOf(-0.002079f, 0.048952f, 0.953127f)
    )

    /**
     * Same layout as rgbToLmsMatrix and just as mutable.
     */
    @JvmField
    val lmsToRgbMatrix = arrayOf(
        floatArrayOf(1.8620678f, -1.0112547f, 0.14918678f),
        floatArrayOf(0.38752654f, 0.62144744f, -0.00897398f),
        floatArrayOf(-0.0158415f, -0.03412294f, 1.0499644f)
    )

    // CIE D65 white point in 0-100 scale
    @JvmField
    val whitePointD65 = floatArrayOf(95.047f, 100.0f, 108.883f)

    /**
     * The rows give X, Y and Z from linear RGB. The row sums are 0.95047, 1.0 and 1.08883, which
     * are the whitePointD65 values divided by 100. So 100 in every channel, which is what
     * srgbGammaToLinear returns for 255, maps onto the white point. The middle row alone gives
     * luminance Y.
     */
    @JvmField
    val srgbToXyzMatrix = arrayOf(
        floatArrayOf(0.41233894f, 0.35762063f, 0.18051042f),
        floatArrayOf(0.2126f, 0.7152f, 0.0722f),
        floatArrayOf(0.01932141f, 0.11916382f, 0.9503448f)
    )

    // ── Shared composable lambdas ────────────────────────────────────────

    @JvmField
    val block759698998 = ComposableBlock(759698998, false, SharedLambdas(9.toByte()))

    /**
     * Every block here is built eagerly, once, when the object initializes, and each field keeps
     * that single instance for all callers. The int key and the byte tag are passed to the
     * constructor exactly as written.
     */
    @JvmField
    val block1300981486 = ComposableBlock(1300981486, false, SharedLambdas(23.toByte()))

    @JvmField
    val block975421445 = ComposableBlock(975421445, false, SharedLambdas(24.toByte()))

    @JvmField
    val blockMinus2047902408 = ComposableBlock(-2047902408, false, SingletonLambdas(7.toByte()))

    @JvmField
    val block357746580 = ComposableBlock(357746580, false, SingletonLambdas(8.toByte()))

    @JvmField
    val blockMinus34748463 = ComposableBlock(-34748463, false, StaticLambdas(1.toByte()))

    @JvmField
    val blockMinus1634442118 = ComposableBlock(-1634442118, false, StaticLambdas(2.toByte()))

    @JvmField
    val block617942142 = ComposableBlock(617942142, false, CachedLambdas(11.toByte()))

    @JvmField
    val block1844687216 = ComposableBlock(1844687216, false, CachedLambdas(17.toByte()))

    @JvmField
    val blockMinus1579896149 = ComposableBlock(-1579896149, false, CachedLambdas(18.toByte()))

    @JvmField
    val block916300047 = ComposableBlock(916300047, false, StaticLambdas(14.toByte()))

    @JvmField
    val block1294315590 = ComposableBlock(1294315590, false, CachedLambdas(19.toByte()))

    /**
     * Builds one more block during object initialization, between block1294315590 and
     * blockMinus1547659290. The instance is not kept in any field, so only the work its
     * constructor does has an effect.
     */
    init {
        ComposableBlock(-1586279507, false, CachedLambdas(20.toByte()))
    }

    @JvmField
    val blockMinus1547659290 = ComposableBlock(-1547659290, false, StaticLambdas(11.toByte()))

    @JvmField
    val block540557893 = ComposableBlock(540557893, false, CachedLambdas(12.toByte()))

    @JvmField
    val blockMinus2058970258 = ComposableBlock(-2058970258, false, CachedLambdas(13.toByte()))

    @JvmField
    val blockMinus866318543 = ComposableBlock(-866318543, false, CachedLambdas(14.toByte()))

    @JvmField
    val blockMinus587741467 = ComposableBlock(-587741467, false, CachedLambdas(15.toByte()))

    @JvmField
    val blockMinus1205711384 = ComposableBlock(-1205711384, false, CachedLambdas(16.toByte()))

    @JvmField
    val blockMinus1365693087 = ComposableBlock(-1365693087, false, StaticLambdas(12.toByte()))

    @JvmField
    val blockMinus157373046 = ComposableBlock(-157373046, false, StaticLambdas(13.toByte()))

    @JvmField
    val blockMinus892989892 = ComposableBlock(-892989892, false, ConstantLambdas(5.toByte()))

    @JvmField
    val blockMinus843950245 = ComposableBlock(-843950245, false, PresetLambdas(3.toByte()))

    @JvmField
    val blockMinus1585446471 = ComposableBlock(-1585446471, false, PresetLambdas(4.toByte()))

    @JvmField
    val block507117732 = ComposableBlock(507117732, false, PresetLambdas(5.toByte()))

    @JvmField
    val block195896679 = ComposableBlock(195896679, false, PresetLambdas(28.toByte()))

    @JvmField
    val blockMinus1297155921 = ComposableBlock(-1297155921, false, StoredLambdas(1.toByte()))

    @JvmField
    val block1246650442 = ComposableBlock(1246650442, false, StoredLambdas(15.toByte()))

    @JvmField
    val block269616249 = ComposableBlock(269616249, false, StoredLambdas(20.toByte()))

    @JvmField
    val blockMinus2075271207 = ComposableBlock(-2075271207, false, StoredLambdas(28.toByte()))

    @JvmField
    val block1317564205 = ComposableBlock(1317564205, false, StoredLambdas(21.toByte()))

    @JvmField
    val blockMinus1863289180 = ComposableBlock(-1863289180, false, StoredLambdas(22.toByte()))

    @JvmField
    val block1200335113 = ComposableBlock(1200335113, false, FixedLambdas(3.toByte()))

    @JvmField
    val block1881615083 = ComposableBlock(1881615083, false, SharedLambdas(4.toByte()))

    @JvmField
    val block1372386960 = ComposableBlock(1372386960, false, FixedLambdas(4.toByte()))

    @JvmField
    val block734101825 = ComposableBlock(734101825, false, FixedLambdas(5.toByte()))

    @JvmField
    val block12390698 = ComposableBlock(12390698, false, FixedLambdas(6.toByte()))

    @JvmField
    val block1458036471 = ComposableBlock(1458036471, false, StoredLambdas(23.toByte()))

    @JvmField
    val block1583949566 = ComposableBlock(1583949566, false, StoredLambdas(24.toByte()))

    @JvmField
    val blockMinus187080587 = ComposableBlock(-187080587, false, StoredLambdas(25.toByte()))

    @JvmField
    val block560668301 = ComposableBlock(560668301, false, FixedLambdas(7.toByte()))

    @JvmField
    val block175204470 = ComposableBlock(175204470, false, FixedLambdas(8.toByte()))

    @JvmField
    val block875059267 = ComposableBlock(875059267, false, StoredLambdas(26.toByte()))

    @JvmField
    val blockMinus2071603939 = ComposableBlock(-2071603939, false, FixedLambdas(9.toByte()))

    @JvmField
    val blockMinus2003126435 = ComposableBlock(-2003126435, false, StoredLambdas(27.toByte()))

    @JvmField
    val blockMinus482220451 = ComposableBlock(-482220451, false, FixedLambdas(10.toByte()))

    @JvmField
    val block641200809 = ComposableBlock(641200809, false, NodeLambdas(13.toByte()))

    // ── Channel sentinel singletons ──────────────────────────────────────

    @JvmField
    val closedSentinel = MarkerSymbol("CLOSED", 2.toByte())

    /**
     * A separate instance from closedSentinel, built with the same tag byte. findSegment tells
     * closedSentinel apart from real segments only by ===, so these markers must be compared by
     * reference, never by their label text.
     */
    @JvmField
    val removedTaskSentinel = MarkerSymbol("REMOVED_TASK", 2.toByte())

    /**
     * A third distinct marker. Only its label string differs from the other two constructor calls.
     */
    @JvmField
    val closedEmptySentinel = MarkerSymbol("CLOSED_EMPTY", 2.toByte())

    @JvmField
    val sizeDefaults = DefaultsLambdas(7.toByte())

    // ── Composable default parameters ────────────────────────────────────

    @JvmField
    val defaultPrimaryRole = primaryTextRole

    /**
     * The same 0.38f as pressedAlpha and focusedAlpha. The three are separate fields, so changing
     * one leaves the other two at 0.38f.
     */
    @JvmField
    val disabledAlpha = 0.38f

    /**
     * Resolves to ColorRole.OnSurface through defaultPrimaryRole, then primaryTextRole, then
     * onSurfaceRole.
     */
    @JvmField
    val defaultAccentRole = defaultPrimaryRole

    @JvmField
    val pressedAlpha = 0.38f

    /**
     * Also ColorRole.OnSurface: one more link in the same chain of aliases.
     */
    @JvmField
    val defaultTertiaryRole = defaultAccentRole

    @JvmField
    val focusedAlpha = 0.38f

    /**
     * Ends the chain; all four of these default roles hold the OnSurface instance.
     */
    @JvmField
    val defaultFallbackRole = defaultTertiaryRole

    /**
     * Resolves to ColorRole.OnSurfaceVariant through secondaryTextRole.
     */
    @JvmField
    val defaultSecondaryRole = secondaryTextRole

    @JvmField
    val sheetMinWidth = 24f

    /**
     * The same OnSurfaceVariant instance as defaultSecondaryRole.
     */
    @JvmField
    val defaultHighlightRole = defaultSecondaryRole

    /**
     * A single instance shared by every reader, built with three nulls and the given tag byte.
     */
    @JvmField
    val emptyBundle = StateBundle(null, null, null, 15.toByte())

    /**
     * Walks the segment list from [start] until a live segment with an id of at least [id] is found,
     * appending new segments created by [createNewSegment] where the list ends.
     */
    @JvmStatic
    fun findSegment(start: ListSegment, id: Long, createNewSegment: Lambda2): Any {
        // current is where the outer loop restarts the walk. It only ever moves forward, to a
        // successor found through a volatile read, so the walk never goes back to earlier
        // segments.
        var current = start
        while (true) {
            var segment = current
            // Each pass of the inner loop examines one segment. It breaks out only to move current
            // to a successor that already exists. Otherwise it returns, or it advances segment
            // itself after appending a new one.
            while (true) {
                // A match needs both an id at least as large as the one asked for and a live
                // segment. A removed segment with a matching id is passed over and the walk goes
                // on to its successor. Example: start id 3, target 5, list 3→null. Segments 4 and
                // 5 are appended in two passes and 5 is returned.
                if (segment.id >= id && !segment.isRemoved()) {
                    return segment
                }
                // Volatile read of the next link through Unsafe, at the field offset
                // LinkedListNode exposes. This makes a link published by another thread's
                // compareAndSwap visible here.
                val next = UnsafeAccess.unsafe.getObjectVolatile(segment, LinkedListNode.nextOffset)
                val closed = closedSentinel
                // The closed marker ends the list for good. It is returned as is instead of a
                // segment, which is why the return type is Any and callers must test the result
                // with ===.
                if (next === closed) {
                    return closed
                }
                // Any non-null next that is not the closed marker is treated as a segment.
                val nextSegment = next as ListSegment?
                if (nextSegment != null) {
                    current = nextSegment
                    break
                }
                // The new segment's id is one past the current one, and it receives the current
                // segment as its predecessor. It is created before the link is attempted and is
                // simply dropped if another thread links a successor first.
                val newSegment = createNewSegment.invoke(segment.id + 1L, segment) as ListSegment
                do {
                    val unsafe: Unsafe = UnsafeAccess.unsafe
                    val offset = LinkedListNode.nextOffset
                    // Links the new segment only if next is still null. When several threads race
                    // here, exactly one wins; the others leave the do-while once they read a
                    // non-null next, and the inner loop then follows that link.
                    if (unsafe.compareAndSwapObject(segment, offset, null, newSegment)) {
                        // If the current segment was marked removed, remove() is called on it only
                        // after a successor is in place behind it.
                        if (segment.isRemoved()) {
                            segment.remove()
                        }
                        // The inner loop continues on the appended segment, so its id is checked
                        // on the next pass.
                        segment = newSegment
                        break
                    }
                } while (unsafe.getObjectVolatile(segment, offset) == null)
            }
        }
    }

    /** Converts a CIE L*a*b* L* value (0-100) to an sRGB ARGB color int. */
    @JvmStatic
    fun labLightnessToArgb(lightness: Float): Int {
        // Below L* 1 the result is opaque black, and above 99 it is opaque white, without running
        // the conversion.
        if (lightness < 1f) return 0xFF000000.toInt()
        if (lightness > 99f) return 0xFFFFFFFF.toInt()

        // fy is the CIE f(Y) value for this L*. With a* and b* taken as zero, fx and fz equal fy,
        // so the result is always a neutral grey.
        val fy = (lightness + 16f) / 116f
        val actualY = if (lightness > 8f) fy * fy * fy else lightness / 903.2963f
        val cube = fy * fy * fy
        // 0.008856452 equals (24/116)³, the cube of fy at L* 8. So this threshold switches at the
        // same L* as the one for actualY above.
        val aboveEpsilon = cube > 0.008856452f
        val fx = if (aboveEpsilon) cube else (fy * 116f - 16f) / 903.2963f
        val fz = if (!aboveEpsilon) (fy * 116f - 16f) / 903.2963f else cube

        val whitePoint = whitePointD65
        // Scales by the white point on a 0-100 scale, so argbFromXyz receives XYZ on that scale.
        // For L* 50 the input is about (17.51, 18.42, 20.06).
        return ColorMath.argbFromXyz(fx * whitePoint[0], actualY * whitePoint[1], fz * whitePoint[2])
    }

    /**
     * True when index lies in the inclusive range of visible items. With items 4 to 9 on screen, 4
     * and 9 count as visible and 3 and 10 do not.
     */
    @JvmStatic
    fun isItemVisible(scope: ScrollScopeAdapter, index: Int): Boolean {
        val first = scope.firstVisibleIndex()
        return index <= scope.lastVisibleIndex() && first <= index
    }

    // isItemVisible and isPastItem under the names DragSnapAction (animateScrollToItem's step) calls them by.
    @JvmStatic
    fun isAtLimit(range: ProgressionRange, index: Int): Boolean = isItemVisible(range, index)

    @JvmStatic
    fun isBeyondLimit(forward: Boolean, range: ProgressionRange, index: Int): Boolean = isPastItem(forward, range, index)

    /** Converts a gamma-encoded sRGB channel (0-255) to a linear value on 0-100. */
    @JvmStatic
    fun srgbGammaToLinear(value: Int): Float {
        // Normalizes to 0-1. Inputs outside 0-255 are not clamped: negatives take the linear
        // segment, and values above 255 follow the power curve past 1.
        val c = value / 255f
        // sRGB decoding: a linear segment up to 0.04045 and the 2.4 power curve above it; the
        // exponent is 2.4f widened to double. Example: 128 gives c = 0.502, and ((0.502 + 0.055) /
        // 1.055)^2.4 = 0.2159.
        val linear = if (c <= 0.04045f) c / 12.92f else Math.pow(((c + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()
        // Scaled to 0-100, so 128 gives 21.59 and 255 gives 100. This matches the scale of
        // whitePointD65 and of the rows of srgbToXyzMatrix.
        return linear * 100f
    }

    /**
     * Appends an OnPlacedElement that holds the callback to the end of the chain, leaving earlier
     * elements unchanged.
     */
    @JvmStatic
    fun onPlacedModifier(modifier: UiModifier, onPlaced: Lambda1): UiModifier = modifier.then(OnPlacedElement(onPlaced))

    /**
     * Same pattern as onPlacedModifier, with a DragHandlerElement that holds the drag callback.
     */
    @JvmStatic
    fun dragHandlerModifier(modifier: UiModifier, onDrag: Lambda1): UiModifier = modifier.then(DragHandlerElement(onDrag))

    /** Rounds a [Double] to the nearest [Int] using [Math.round], clamping to the [Int] range. */
    @JvmStatic
    fun roundDoubleToInt(d: Double): Int {
        // NaN cannot be rounded: io.sentry.e.l is called with the message and 0 is returned.
        // kotlin.math.roundToInt would throw in this case instead.
        if (d.isNaN()) {
            io.sentry.e.l("Cannot round NaN value.")
            return 0
        }
        // Clamps before rounding so the Long from Math.round always fits in an Int. Positive
        // infinity gives Int.MAX_VALUE and negative infinity gives Int.MIN_VALUE.
        if (d > Int.MAX_VALUE) return Int.MAX_VALUE
        if (d < Int.MIN_VALUE) return Int.MIN_VALUE
        // Math.round rounds halves upward, so 2.5 gives 3 and -2.5 gives -2.
        return Math.round(d).toInt()
    }

    /** Rounds the given [Float] to the nearest [Int]. */
    @JvmStatic
    fun roundFloatToInt(number: Float): Int {
        // Same NaN handling as roundDoubleToInt: the io.sentry.e.l call, then 0.
        if (number.isNaN()) {
            io.sentry.e.l("Cannot round NaN value.")
            return 0
        }
        // Math.round(Float) already returns an Int and saturates at the Int bounds, so no explicit
        // clamp is needed. 1.5f gives 2 and -1.5f gives -1.
        return Math.round(number).toInt()
    }

    /** Rounds a [Double] to the nearest [Long] using [Math.round]. */
    @JvmStatic
    fun roundDoubleToLong(d: Double): Long {
        // NaN again yields 0 after the io.sentry.e.l call.
        if (d.isNaN()) {
            io.sentry.e.l("Cannot round NaN value.")
            return 0L
        }
        // Math.round(Double) saturates at the Long bounds, so the infinities give Long.MAX_VALUE
        // and Long.MIN_VALUE.
        return Math.round(d)
    }

    // The rounding functions under the names their callers use (kotlin.math.roundToInt / roundToLong).
    @JvmStatic
    fun roundToInt(d: Double): Int = roundDoubleToInt(d)

    /**
     * The Float overload; calls to roundToInt resolve between the two overloads by argument type.
     */
    @JvmStatic
    fun roundToInt(number: Float): Int = roundFloatToInt(number)

    @JvmStatic
    fun roundToLong(d: Double): Long = roundDoubleToLong(d)

    // Geometry and state statics R8 merged into this object, under the names their callers use: packed Offset plus and
    // minus, packed Size's smaller side (b is its short name), equality and text, a float clamp, collectAsState.
    @JvmStatic
    fun plusPacked(a: Long, b: Long): Long =
        (Float.fromBits((a shr 32).toInt()) + Float.fromBits((b shr 32).toInt())).toRawBits().toLong() shl 32 or
            ((Float.fromBits(a.toInt()) + Float.fromBits(b.toInt())).toRawBits().toLong() and 0xffffffffL)

    /**
     * Offsets are packed with x's float bits in the high 32 bits and y's in the low 32. Each half
     * is unpacked, the floats are combined, and the result is repacked. The low half is masked
     * with 0xffffffff because a negative float's raw bits sign-extend when widened and would
     * otherwise overwrite x. Example: (3, -1) minus (1, 1) gives (2, -2).
     */
    @JvmStatic
    fun minusPacked(a: Long, b: Long): Long =
        (Float.fromBits((a shr 32).toInt()) - Float.fromBits((b shr 32).toInt())).toRawBits().toLong() shl 32 or
            ((Float.fromBits(a.toInt()) - Float.fromBits(b.toInt())).toRawBits().toLong() and 0xffffffffL)

    /**
     * The smaller absolute side, so a size of (-3, 2) gives 2; signs are dropped before the
     * comparison.
     */
    @JvmStatic
    fun minDimension(size: Long): Float =
        Math.min(Math.abs(Float.fromBits((size shr 32).toInt())), Math.abs(Float.fromBits(size.toInt())))

    /**
     * Gives the same result as minDimension for every input.
     */
    @JvmStatic
    fun b(size: Long): Float = minDimension(size)

    /**
     * Compares the packed bits, so a side of 0f and one of -0f count as different. Two NaN sides
     * compare equal when their bit patterns match.
     */
    @JvmStatic
    fun sizeEquals(a: Long, b: Long): Boolean = a == b

    /**
     * Locale.ROOT keeps the decimal point a period whatever the device locale. Each side is
     * printed with one decimal; for example (10, 4.5) gives "Size(10.0, 4.5)".
     */
    @JvmStatic
    fun toSizeString(size: Long): String =
        "Size(" + String.format(Locale.ROOT, "%.1f", Float.fromBits((size shr 32).toInt())) + ", " +
            String.format(Locale.ROOT, "%.1f", Float.fromBits(size.toInt())) + ")"

    @JvmStatic
    fun coerceIn(value: Float, minimum: Float, maximum: Float): Float = LayoutMath.coerceIn(value, minimum, maximum)

    @JvmStatic
    fun collect(flow: Any?, composer: UiComposer, changed: Int): StateView = ScreenKit.collectAsState(flow, composer, changed)

    /** Relative luminance (0-100) of L* = 50. */
    @JvmStatic
    fun midToneLuminance(): Float {
        // 66/116 is fy for L* 50 in labLightnessToArgb. Its cube times 100 is about 18.42, the
        // same Y that function produces for L* 50.
        return Math.pow(0.5689655172413793, 3.0).toFloat() * 100f
    }

    /**
     * Composes the correction screen body in this order: a top surface, a two-option mode switch,
     * an optional notice, then either the suspicious-cell preview with its candidate picker or the
     * bead list with a bottom surface. A palette bottom sheet is added while paletteVisible is
     * true. The body reads two flows from the controller, so an emission from either one
     * recomposes it.
     */
    @JvmStatic
    fun correctionPanel(viewModel: SpellCheckController, onClose: Lambda0, modifier: UiModifier, composer: UiComposer, changed: Int) {
        // Node-apply lambdas fetched once and reused by every layout node this function emits.
        val rectangle = BasicShapes.rectangle
        val setModifier = LayoutConstants.setModifier
        val applyKeyHash = LayoutConstants.applyKeyHash
        val setKeyHash = LayoutConstants.setKeyHash
        val setLocalMap = LayoutConstants.setLocalMap
        val setMeasurePolicy = LayoutConstants.setMeasurePolicy
        val center = LayoutConstants.center
        // The group key identifies this call in the slot table. It must stay unique and unchanged,
        // or remembered values will not be found again.
        composer.startRestartGroup(2031456294)
        // Each parameter owns three bits of the changed int, starting at bit 1. This code writes 4
        // when the composer reports a changed argument and 2 when it does not. viewModel fills
        // bits 1-3. 0x180 sets both low bits of the third slot (modifier), the marking used
        // elsewhere for defaulted parameters. onClose's slot keeps whatever bits the caller
        // passed.
        val dirty = changed or (if (composer.changedInstance(viewModel)) 4 else 2) or 0x180
        val resultModifier: UiModifier
        // Mask 0x93 keeps bit 0 and the low bit of each of the three slots. The second argument is
        // false only when the result is 146, meaning every slot shows the unchanged bit and bit 0
        // is clear. That is the only case in which the body may be skipped.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            // Both flows become State objects. The getValue calls below register reads, so a new
            // emission from either flow recomposes this scope.
            var correctionState: MutableStateHolder = ScreenKit.collectAsState(viewModel.state, composer, 0)
            var editorState: State = ScreenKit.collectAsState(viewModel.session.uiState, composer, 0)
            // First remembered slot: a boolean state for the palette sheet, created as false on
            // first composition and kept afterwards. It has no key, so it survives a change of
            // viewModel.
            var remembered = composer.rememberedValue()
            val empty = ComposerSentinels.empty
            if (remembered === empty) {
                remembered = StateFactory.mutableStateOf(false)
                composer.updateRememberedValue(remembered)
            }
            val paletteVisible = remembered as MutableStateHolder
            // Label for the selected code. A null selectedCode, a missing palette, or a code with
            // no palette entry all lead to the fallback string below. Example: selectedCode 12
            // with a palette entry found for 12 whose code is "A5" gives "A5".
            val selectedCode = (correctionState.getValue() as CorrectionState).selectedCode
            var codeLabel: String?
            if (selectedCode != null) {
                val codeValue = selectedCode.toInt()
                val palette = (editorState.getValue() as EditorState).palette
                if (palette != null) {
                    val color = palette.find(codeValue)
                    if (color != null) {
                        codeLabel = color.code
                    } else {
                        codeLabel = null
                    }
                } else {
                    codeLabel = null
                }
            } else {
                codeLabel = null
            }
            // Each branch occupies a group with its own key. Switching between a known code and
            // the fallback therefore replaces that part of the slot table instead of misreading
            // it.
            if (codeLabel == null) {
                codeLabel = ComposeHelpers.groupString(composer, -1980608933, R.string.editor_correction_empty_code, composer, false)
            } else {
                composer.startReplaceGroup(-1980610886)
                composer.endGroup(false)
            }
            val fillMaxSize = SizeModifiers.fillMaxSize
            val colorsLocal = ColorSchemes.local
            // The outer column fills the screen and paints the theme background in a plain
            // rectangle.
            val columnModifier = Effects.background(fillMaxSize, (composer.consume(colorsLocal) as AppColors).background, rectangle)
            val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, LayoutConstants.start, composer, 0)
            // Standard layout-node emission, repeated for every node below. The key hash, the
            // current locals and the materialized modifier are taken before startNode. A node is
            // then created on first insertion or reused, and measure policy, locals, key hash and
            // modifier are written in that order.
            val columnKeyHash = composer.compoundKeyHash.hashCode()
            val columnLocalMap = composer.currentLocalMap()
            val columnMaterialized = ModifierTools.materialize(composer, columnModifier)
            composer.startNode()
            val inserting = composer.inserting
            val nodeFactory = NodeFactories.layoutNode
            if (inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
            NodeUpdater.set(setLocalMap, composer, columnLocalMap)
            ComposeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash)
            NodeUpdater.set(setModifier, composer, columnMaterialized)
            // This replace group stays open through the mode row. It is closed by the second
            // endGroup in whichever mode branch runs further down.
            composer.startReplaceGroup(1994437228)
            val fillMaxWidth = SizeModifiers.fillMaxWidth
            // The top surface spans the width on the background colour. Its content lambda
            // receives onClose, the resolved label and the correction state.
            Surfaces.surface(
                fillMaxWidth, null, (composer.consume(colorsLocal) as AppColors).background, 0L, 0f, 0f, null,
                ComposeKit.rememberLambda(-1196495307, CorrectionContentLambdas(onClose, codeLabel, correctionState, 2.toByte()), composer),
                composer, 12582918, 122
            )
            val emptyModifier = EmptyModifier.instance
            // Built from the inside out: 8 horizontal and 4 vertical padding, full width, a 1-unit
            // outlineVariant border in the circle shape, then 2 more padding inside the border.
            // The row is tagged correction.mode for tests.
            val modeRowModifier = ModifierExtras.testTag(
                PaddingAndTokens.padding(
                    ModifierOps.border(
                        PaddingAndTokens.paddingHV(emptyModifier, 8f, 4f).then(fillMaxWidth), 1f,
                        (composer.consume(colorsLocal) as AppColors).outlineVariant, RoundShapes.circle
                    ), 2f
                ),
                "correction.mode"
            )
            val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, LayoutConstants.top, composer, 0)
            val rowKeyHash = composer.compoundKeyHash.hashCode()
            val rowLocalMap = composer.currentLocalMap()
            val rowMaterialized = ModifierTools.materialize(composer, modeRowModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
            NodeUpdater.set(setLocalMap, composer, rowLocalMap)
            ComposeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
            NodeUpdater.set(setModifier, composer, rowMaterialized)
            // Group around the option loop, closed right after the loop ends.
            composer.startReplaceGroup(-806347599)
            // Two options as (mode flag, label) pairs: false is the by-colour list and true is the
            // suspicious-cell view. They are emitted into the row in this order.
            val options = arrayOfNulls<ValuePair<*, *>>(2)
            options[0] = ValuePair(false, StringResources.string(R.string.editor_correction_by_color, composer))
            options[1] = ValuePair(true, StringResources.string(R.string.editor_correction_suspicious, composer))
            @Suppress("UNCHECKED_CAST")
            for (option in ModifierExtras.listOf(options) as List<ValuePair<*, *>>) {
                val suspiciousOption = option.first as Boolean
                val label = option.second as String
                // An option is selected when its flag equals the current suspiciousMode, so
                // exactly one of the two is selected at any time.
                val selected = (correctionState.getValue() as CorrectionState).suspiciousMode == suspiciousOption
                // Each option takes an equal share of the row (weight 1 with fill), is 44 tall,
                // and is clipped to a circle.
                val optionModifier = ModifierOps.clip(SizeModifiers.height(WeightElement(1f, true), 44f), RoundShapes.circle)
                val optionBackground: Long
                // The selected option reads primaryContainer inside its own group; the unselected
                // one uses transparent. The two different keys keep the branches apart in the slot
                // table.
                if (selected) {
                    composer.startReplaceGroup(740958373)
                    optionBackground = (composer.consume(ColorSchemes.local) as AppColors).primaryContainer
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(740959326)
                    composer.endGroup(false)
                    optionBackground = ColorValue.transparent
                }
                val backgroundModifier = Effects.background(optionModifier, optionBackground, rectangle)
                // Both options are disabled while the editor is not ready or the correction list
                // is still loading.
                val enabled = (editorState.getValue() as EditorState).isReady() && !(correctionState.getValue() as CorrectionState).loading
                // The click lambda is rebuilt when the selection flag flips or viewModel changed.
                // (dirty and 0xe) == 4 reads viewModel's slot as changed without asking the
                // composer again.
                val clickInvalid = composer.changedBoolean(selected) or ((dirty and 0xe) == 4 || composer.changedInstance(viewModel))
                var onClick = composer.rememberedValue()
                if (clickInvalid || onClick === empty) {
                    // The remembered lambda captures selected and viewModel; reusing a stale one
                    // would act on the old selection.
                    onClick = ModeClickLambda(selected, viewModel, 1.toByte())
                    composer.updateRememberedValue(onClick)
                }
                val clickModifier = Clickables.clickable(backgroundModifier, enabled, null, null, onClick as Lambda0, 14)
                val selectedChanged = composer.changedBoolean(selected)
                var semanticsBlock = composer.rememberedValue()
                if (selectedChanged || semanticsBlock === empty) {
                    // The semantics block depends only on selected, so it is rebuilt only when
                    // that flag flips.
                    semanticsBlock = SelectionSemanticsLambda(5.toByte(), selected)
                    composer.updateRememberedValue(semanticsBlock)
                }
                // Test tags differ per option: correction.mode.suspicious or
                // correction.mode.byColor.
                val optionTagged = ModifierExtras.testTag(
                    Semantics.semantics(clickModifier, false, semanticsBlock as Lambda1),
                    if (suspiciousOption) "correction.mode.suspicious" else "correction.mode.byColor"
                )
                val optionPolicy = BoxPolicies.boxPolicy(center, false)
                val optionKeyHash = composer.compoundKeyHash.hashCode()
                val optionLocalMap = composer.currentLocalMap()
                val optionMaterialized = ModifierTools.materialize(composer, optionTagged)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, optionPolicy)
                NodeUpdater.set(setLocalMap, composer, optionLocalMap)
                ComposeHelpers.applyKeyHash(optionKeyHash, composer, setKeyHash, composer, applyKeyHash)
                NodeUpdater.set(setModifier, composer, optionMaterialized)
                val labelStyle = (composer.consume(TypographyLocals.local) as AppTypography).labelLarge
                val textColor: Long
                // Text colour follows the selection: onPrimaryContainer on the filled option and
                // onSurfaceVariant on the transparent one. The single endGroup below closes
                // whichever group was opened.
                if (selected) {
                    composer.startReplaceGroup(-148967347)
                    textColor = (composer.consume(ColorSchemes.local) as AppColors).onPrimaryContainer
                } else {
                    composer.startReplaceGroup(-148965687)
                    textColor = (composer.consume(ColorSchemes.local) as AppColors).onSurfaceVariant
                }
                composer.endGroup(false)
                Texts.text(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066)
                // Closes the option's box node.
                composer.endGroup(true)
            }
            // Closes the option-loop group, then the mode row node.
            composer.endGroup(false)
            composer.endGroup(true)
            // A notice, when present, is shown as full-width text with 8 padding below the mode
            // row. The empty branch still opens and closes a group with its own key.
            val notice = (correctionState.getValue() as CorrectionState).notice
            if (notice == null) {
                composer.startReplaceGroup(1997385171)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1997385172)
                Texts.text(
                    ScreenKit.resolveText(notice, composer),
                    ModifierExtras.testTag(PaddingAndTokens.padding(SizeModifiers.fillMaxWidth, 8f), "correction.notice"),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140
                )
                composer.endGroup(false)
            }
            // Suspicious mode shows the preview and the candidate picker; the other mode shows the
            // bead list area and its bottom surface.
            if ((correctionState.getValue() as CorrectionState).suspiciousMode) {
                composer.startReplaceGroup(1997547643)
                val weighted = ColumnWeights.fillWeight(emptyModifier)
                val viewModelDirty = dirty and 0xe
                // viewModel's slot bits are passed on together with bit 3. The preview receives
                // the weighted modifier, so it takes the remaining column height.
                suspiciousPreview(viewModel, weighted, composer, 8 or viewModelDirty)
                var openPalette = composer.rememberedValue()
                // The open-palette lambda is remembered once with no key and captures
                // paletteVisible. That state object is itself remembered, so the capture stays
                // valid across recompositions.
                if (openPalette === empty) {
                    openPalette = SheetToggleLambdas(paletteVisible, 19.toByte())
                    composer.updateRememberedValue(openPalette)
                }
                // 0x38 sets both low bits of the second slot plus bit 3. The remembered lambda is
                // thus marked the same way defaulted parameters are, and the picker does not
                // compare it.
                candidatePicker(viewModel, openPalette as Lambda0, composer, viewModelDirty or 0x38)
                composer.endGroup(false)
                // This second endGroup closes the replace group opened before the mode row.
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1997723506)
                composer.endGroup(false)
                val weighted = ColumnWeights.fillWeight(emptyModifier)
                val fillWidth = SizeModifiers.fillMaxWidth
                // The list area fills the remaining height and the full width, with 8 horizontal
                // and 4 vertical padding.
                val listModifier = PaddingAndTokens.paddingHV(weighted.then(fillWidth), 8f, 4f)
                val listPolicy = BoxPolicies.boxPolicy(LayoutConstants.topStart, false)
                val listKeyHash = composer.compoundKeyHash.hashCode()
                val listLocalMap = composer.currentLocalMap()
                val listMaterialized = ModifierTools.materialize(composer, listModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, listPolicy)
                NodeUpdater.set(setLocalMap, composer, listLocalMap)
                ComposeHelpers.applyKeyHash(listKeyHash, composer, setKeyHash, composer, applyKeyHash)
                NodeUpdater.set(setModifier, composer, listMaterialized)
                // Three states in order of priority: while loading, a spinner; with an empty bead
                // list, a message; otherwise the grid.
                if ((correctionState.getValue() as CorrectionState).loading) {
                    composer.startReplaceGroup(937119008)
                    val fill = SizeModifiers.fillMaxSize
                    val loadingPolicy = BoxPolicies.boxPolicy(center, false)
                    val loadingKeyHash = composer.compoundKeyHash.hashCode()
                    val loadingLocalMap = composer.currentLocalMap()
                    val loadingMaterialized = ModifierTools.materialize(composer, fill)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, loadingPolicy)
                    NodeUpdater.set(setLocalMap, composer, loadingLocalMap)
                    ComposeHelpers.applyKeyHash(loadingKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    NodeUpdater.set(setModifier, composer, loadingMaterialized)
                    Progress.circular(null, (composer.consume(ColorSchemes.local) as AppColors).primary, 0f, 0L, 0, 0f, composer, 0, 61)
                    composer.endGroup(true)
                    composer.endGroup(false)
                } else if ((correctionState.getValue() as CorrectionState).beads.isEmpty()) {
                    composer.startReplaceGroup(937373766)
                    val fill = SizeModifiers.fillMaxSize
                    val emptyPolicy = BoxPolicies.boxPolicy(center, false)
                    val emptyKeyHash = composer.compoundKeyHash.hashCode()
                    val emptyLocalMap = composer.currentLocalMap()
                    val emptyMaterialized = ModifierTools.materialize(composer, fill)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, emptyPolicy)
                    NodeUpdater.set(setLocalMap, composer, emptyLocalMap)
                    ComposeHelpers.applyKeyHash(emptyKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    NodeUpdater.set(setModifier, composer, emptyMaterialized)
                    val noBeads = StringResources.string(R.string.editor_correction_no_beads, composer)
                    val bodyLarge = (composer.consume(TypographyLocals.local) as AppTypography).bodyLarge
                    Texts.text(
                        noBeads, null, (composer.consume(ColorSchemes.local) as AppColors).onSurfaceVariant, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, bodyLarge, composer, 0, 0, 131066
                    )
                    composer.endGroup(true)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(937866728)
                    // Eight fixed columns with 4 spacing in both directions. The grid content
                    // lambda is rebuilt when the correction state object or viewModel changes.
                    val columns = FixedColumns(8)
                    val rowSpacing = SpacedArrangement(4f, true, AlignmentLambdas(0.toByte()))
                    val columnSpacing = SpacedArrangement(4f, true, AlignmentLambdas(0.toByte()))
                    val fill = SizeModifiers.fillMaxSize
                    val gridInvalid = composer.changed(correctionState) or ((dirty and 0xe) == 4 || composer.changedInstance(viewModel))
                    var gridContent = composer.rememberedValue()
                    if (gridInvalid || gridContent === empty) {
                        gridContent = CorrectionLambdas(correctionState, viewModel, 23.toByte())
                        composer.updateRememberedValue(gridContent)
                    }
                    LayoutMath.lazyGrid(columns, fill, null, null, rowSpacing, columnSpacing, null, false, null, gridContent as Lambda1, composer, 1769520, 924)
                    composer.endGroup(false)
                }
                // Closes the list box node; the bottom surface is composed after it.
                composer.endGroup(true)
                val containerColor = (composer.consume(ColorSchemes.local) as AppColors).surfaceContainerLow
                // The bottom surface's content receives viewModel, both states and paletteVisible,
                // so it can open the palette sheet.
                val gridLambda = CorrectionGridLambda(viewModel, editorState, correctionState, paletteVisible, 1.toByte())
                val gridBlock = ComposeKit.rememberLambda(-1572588130, gridLambda, composer)
                Surfaces.surface(fillWidth, null, containerColor, 0L, 0f, 0f, null, gridBlock, composer, 12582918, 122)
                // Closes the replace group opened before the mode row, as the suspicious branch
                // does.
                composer.endGroup(false)
            }
            // Closes the outer column node.
            composer.endGroup(true)
            // The bottom sheet exists only while paletteVisible is true. Its dismiss lambda is
            // remembered once and captures that same state.
            if (paletteVisible.getValue() as Boolean) {
                composer.startReplaceGroup(-1259510102)
                val sheetModifier = ModifierExtras.testTag(emptyModifier, "editor.palette")
                // Only the two top corners are rounded, at 28 each; the bottom corners stay
                // square.
                val sheetShape = RoundShapes.roundedCorners(28f, 28f, 0f, 0f)
                val sheetColor = (composer.consume(ColorSchemes.local) as AppColors).surfaceContainer
                val sheetState = SheetStates.rememberSheetState(null, composer, 0, 3)
                var dismiss = composer.rememberedValue()
                if (dismiss === empty) {
                    dismiss = SheetToggleLambdas(paletteVisible, 20.toByte())
                    composer.updateRememberedValue(dismiss)
                }
                Sheets.bottomSheet(
                    dismiss as Lambda0, sheetModifier, sheetState, sheetShape, sheetColor, 0L, Clickables.sheetElevation,
                    ComposeKit.rememberLambda(-1677414098, PaletteSheetLambdas(viewModel, correctionState, editorState, paletteVisible, 7.toByte()), composer),
                    composer, 14155830, 32
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1258379780)
                composer.endGroup(false)
            }
            // After a full run the restart lambda receives the empty modifier, not the caller's.
            // When the body was skipped, the caller's modifier is passed back unchanged.
            resultModifier = emptyModifier
        } else {
            composer.skipToGroupEnd()
            resultModifier = modifier
        }
        // A null scope means no state read needs this call to be repeated. Otherwise the block
        // re-invokes it with the same arguments and the caller's original changed flags.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = CorrectionContentLambdas(viewModel, onClose, resultModifier, changed, 9.toByte())
        }
    }

    /**
     * A pill-shaped chip inside a 48-tall clickable area: filled and bold when selected, outlined
     * when not, with an optional leading icon. Defaults bit 0x10 makes selected false and bit 0x20
     * makes icon null.
     */
    @JvmStatic
    fun selectableChip(
        label: String, onClick: Lambda0, tag: String, enabled: Boolean, selected: Boolean, icon: IconKind?,
        composer: UiComposer, changed: Int, defaults: Int
    ) {
        composer.startRestartGroup(-1318845244)
        // Slots: label bits 1-3, onClick 4-6, tag 7-9, enabled 10-12, selected 13-15, icon 16-18.
        // tag is never compared, so its slot holds only what the caller passed.
        var dirty = (if (composer.changed(label)) 4 else 2) or changed or (if (composer.changedInstance(onClick)) 32 else 16) or
            (if (composer.changedBoolean(enabled)) 2048 else 1024)
        val selectedDefault = defaults and 0x10
        var selectedValue = selected
        if (selectedDefault != 0) {
            // A defaulted selected is marked with both low bits of its slot (0x6000) instead of
            // being compared.
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedBoolean(selected)) 16384 else 8192)
        }
        val iconDefault = defaults and 0x20
        var iconBits = 196608
        if (iconDefault == 0) {
            if ((0x30000 and changed) == 0) {
                // The icon is compared by ordinal, with -1 standing for null, so two icons with
                // the same ordinal count as unchanged.
                iconBits = if (composer.changedInt(if (icon == null) -1 else icon.ordinal)) 131072 else 65536
                dirty = dirty or iconBits
            }
        } else {
            dirty = dirty or iconBits
        }
        val iconValue: IconKind?
        if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            if (selectedDefault != 0) {
                selectedValue = false
            }
            if (iconDefault != 0) {
                iconValue = null
            } else {
                iconValue = icon
            }
            val colors = composer.consume(ColorSchemes.local) as AppColors
            // Background: transparent when not selected, primary when selected and enabled,
            // surfaceVariant when selected but disabled.
            val background = if (!selectedValue) ColorValue.transparent else if (enabled) colors.primary else colors.surfaceVariant
            // Content colour: onSurfaceVariant whenever disabled; otherwise onPrimary when
            // selected and onSurface when not.
            val contentColor = if (!enabled) colors.onSurfaceVariant else if (selectedValue) colors.onPrimary else colors.onSurface
            val emptyModifier = EmptyModifier.instance
            // The clickable region is the 48-tall box clipped to a 20-radius rounded shape, so the
            // touch area is taller than the visible pill.
            val chipModifier = ModifierExtras.testTag(
                Clickables.clickable(ModifierOps.clip(SizeModifiers.height(emptyModifier, 48f), RoundShapes.rounded(20f)), enabled, null, UiRole(0), onClick, 10),
                tag
            )
            val boxPolicy = BoxPolicies.boxPolicy(LayoutConstants.center, false)
            val boxKeyHash = composer.compoundKeyHash.hashCode()
            val boxLocalMap = composer.currentLocalMap()
            val boxMaterialized = ModifierTools.materialize(composer, chipModifier)
            composer.startNode()
            val inserting = composer.inserting
            val nodeFactory = NodeFactories.layoutNode
            if (inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = LayoutConstants.setMeasurePolicy
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy)
            val setLocalMap = LayoutConstants.setLocalMap
            NodeUpdater.set(setLocalMap, composer, boxLocalMap)
            val hash: Int = boxKeyHash
            val setKeyHash = LayoutConstants.setKeyHash
            // This node writes its key hash with set followed by applyHash, instead of going
            // through ComposeHelpers.applyKeyHash as most other nodes here do.
            NodeUpdater.set(setKeyHash, composer, hash)
            val applyKeyHash = LayoutConstants.applyKeyHash
            NodeUpdater.applyHash(composer, applyKeyHash)
            val setModifier = LayoutConstants.setModifier
            NodeUpdater.set(setModifier, composer, boxMaterialized)
            // The pill is 40 tall when selected and 36 when not. Unselected pills get a 1-unit
            // outlineVariant border in the circle shape, and the horizontal padding is 18 or 14.
            val pillModifier = SizeModifiers.height(emptyModifier, if (selectedValue) 40f else 36f)
            val circle = RoundShapes.circle
            val paddedPill = PaddingAndTokens.paddingHorizontal(
                Effects.background(pillModifier, background, circle).then(if (selectedValue) emptyModifier else ModifierOps.border(emptyModifier, 1f, colors.outlineVariant, circle)),
                if (selectedValue) 18f else 14f, 0f, 2
            )
            val centerVertically = LayoutConstants.centerVertically
            // Icon and label sit in a row, 6 apart and centred vertically.
            val rowPolicy = RowPolicies.rowPolicy(SpacedArrangement(6f, true, AlignmentLambdas(0.toByte())), centerVertically, composer, 54)
            val rowKeyHash = composer.compoundKeyHash.hashCode()
            val rowLocalMap = composer.currentLocalMap()
            val rowMaterialized = ModifierTools.materialize(composer, paddedPill)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
            NodeUpdater.set(setLocalMap, composer, rowLocalMap)
            ComposeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
            NodeUpdater.set(setModifier, composer, rowMaterialized)
            // Each branch opens its own group, and the shared endGroup after the if closes
            // whichever one was opened. The icon is 18 square and tinted with the content colour.
            if (iconValue != null) {
                composer.startReplaceGroup(1079005349)
                IconViews.icon(Painters.painterFor(iconValue, false, composer, 1), null, SizeModifiers.size(emptyModifier, 18f), contentColor, composer, 440, 0)
            } else {
                composer.startReplaceGroup(1079100488)
            }
            composer.endGroup(false)
            val style = (composer.consume(TypographyLocals.local) as AppTypography).labelLarge
            // The label is semibold when selected and medium otherwise. dirty and 0xe forwards
            // label's own slot to the text call.
            Texts.text(
                label, null, contentColor, 0L, if (selectedValue) FontWeights.semiBold else FontWeights.medium, null, 0L, null, 0L, 0,
                false, 1, 0, style, composer, dirty and 0xe, 24576, 114618
            )
            composer.endGroup(true)
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
            // When the body is skipped, the restart lambda gets the raw icon, and selectedValue
            // keeps the caller's value, because no defaults were applied.
            iconValue = icon
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ChipRestartLambda(label, onClick, tag, enabled, selectedValue, iconValue, changed, defaults)
        }
    }

    /**
     * Lays out a full-width toolbar: a row holding leading with 8 spacing, then a box holding
     * trailing, under a measure policy that switches on large font scale.
     */
    @JvmStatic
    fun toolbarLayout(leading: ComposableBlock, trailing: ComposableBlock, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1788105714)
        if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
            val largeFont: Boolean
            // A font scale of 1.5 or more counts as large; the bound is inclusive, so exactly 1.5
            // selects the large-font policy.
            if ((composer.consume(UiLocals.density) as DensityInfo).fontScale() >= 1.5f) {
                largeFont = true
            } else {
                largeFont = false
            }
            val fillWidth = SizeModifiers.fillMaxWidth
            // The toolbar policy is remembered and rebuilt only when the large-font flag flips.
            val fontChanged = composer.changedBoolean(largeFont)
            var remembered = composer.rememberedValue()
            if (fontChanged || remembered === ComposerSentinels.empty) {
                remembered = ToolbarPolicyLambda(0.toByte(), largeFont)
                composer.updateRememberedValue(remembered)
            }
            val toolbarPolicy = remembered as LayoutPolicy
            val toolbarKeyHash = composer.compoundKeyHash.hashCode()
            val toolbarLocalMap = composer.currentLocalMap()
            val toolbarMaterialized = ModifierTools.materialize(composer, fillWidth)
            composer.startNode()
            val inserting = composer.inserting
            val nodeFactory = NodeFactories.layoutNode
            if (inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = LayoutConstants.setMeasurePolicy
            NodeUpdater.set(setMeasurePolicy, composer, toolbarPolicy)
            val setLocalMap = LayoutConstants.setLocalMap
            NodeUpdater.set(setLocalMap, composer, toolbarLocalMap)
            val hash: Int = toolbarKeyHash
            val setKeyHash = LayoutConstants.setKeyHash
            NodeUpdater.set(setKeyHash, composer, hash)
            val applyKeyHash = LayoutConstants.applyKeyHash
            NodeUpdater.applyHash(composer, applyKeyHash)
            val setModifier = LayoutConstants.setModifier
            NodeUpdater.set(setModifier, composer, toolbarMaterialized)
            val rowPolicy = RowPolicies.rowPolicy(SpacedArrangement(8f, true, AlignmentLambdas(0.toByte())), LayoutConstants.centerVertically, composer, 54)
            val rowKeyHash = composer.compoundKeyHash.hashCode()
            val rowLocalMap = composer.currentLocalMap()
            val emptyModifier = EmptyModifier.instance
            val rowMaterialized = ModifierTools.materialize(composer, emptyModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
            NodeUpdater.set(setLocalMap, composer, rowLocalMap)
            ComposeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
            NodeUpdater.set(setModifier, composer, rowMaterialized)
            // 54 (0x36) sets both low bits of slots 0 and 1, the marking used here for fixed or
            // defaulted arguments.
            leading.invokeIn(RowScopeValue.instance, composer, 54)
            composer.endGroup(true)
            val boxPolicy = BoxPolicies.boxPolicy(LayoutConstants.topStart, false)
            val boxKeyHash = composer.compoundKeyHash.hashCode()
            val boxLocalMap = composer.currentLocalMap()
            val boxMaterialized = ModifierTools.materialize(composer, emptyModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy)
            NodeUpdater.set(setLocalMap, composer, boxLocalMap)
            ComposeHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash)
            NodeUpdater.set(setModifier, composer, boxMaterialized)
            // trailing is given 6: both low bits of its first slot.
            trailing.invoke(composer, 6)
            composer.endGroup(true)
            // Closes the toolbar node, after its row and box nodes have been closed.
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = PairRestartLambdas(leading, trailing, changed, 17.toByte())
        }
    }

    /**
     * Feeds a correction state into toolbarLayout as start and end content lambdas. onCancel is
     * not compared, so its slot holds only the caller's bits.
     */
    @JvmStatic
    fun correctionToolbar(
        state: CorrectionState, busy: Boolean, onSelectAll: Lambda0, onApply: Lambda0, onCancel: Lambda0,
        composer: UiComposer, changed: Int
    ) {
        composer.startRestartGroup(271696633)
        val dirty = changed or (if (composer.changed(state)) 4 else 2) or (if (composer.changedBoolean(busy)) 32 else 16) or
            (if (composer.changedInstance(onSelectAll)) 256 else 128) or (if (composer.changedInstance(onApply)) 2048 else 1024)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            // All selected requires a non-empty list whose selected count equals the bead count.
            // An empty list gives false even though both sizes are 0.
            val allSelected = !state.beads.isEmpty() && state.selected.size == state.beads.size
            toolbarLayout(
                ComposeKit.rememberLambda(-1244607397, ToolbarStartLambda(allSelected, onSelectAll, busy, state, onApply), composer),
                ComposeKit.rememberLambda(785644276, ToolbarEndLambda(state, onCancel, busy), composer),
                composer, 54
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ToolbarRestartLambda(state, busy, onSelectAll, onApply, onCancel, changed)
        }
    }

    /**
     * A screen driven by a ScreenController: a back handler, a scaffold with a top bar and a body,
     * and a confirmation dialog shown while the state asks for it.
     */
    @JvmStatic
    fun managedScreen(
        source: ScreenSource, settings: ScreenSettings, onBack: Lambda0, onConfirm: Lambda1, modifier: UiModifier,
        composer: UiComposer, changed: Int
    ) {
        composer.startRestartGroup(-1659268111)
        // 0x6000 marks modifier's slot with both low bits, as for a defaulted parameter, so it is
        // never compared.
        val dirty = changed or (if (composer.changed(source)) 4 else 2) or (if (composer.changed(settings)) 32 else 16) or
            (if (composer.changedInstance(onBack)) 256 else 128) or (if (composer.changedInstance(onConfirm)) 2048 else 1024) or 0x6000
        val resultModifier: UiModifier
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            var remembered = composer.rememberedValue()
            val empty = ComposerSentinels.empty
            // The controller is remembered with no key. It is built from the first source and
            // settings and kept even when later calls pass different ones.
            if (remembered === empty) {
                remembered = ScreenController(source, settings)
                composer.updateRememberedValue(remembered)
            }
            val controller = remembered as ScreenController
            val screenState: StateView = ScreenKit.collectAsState(controller.state, composer, 0)
            // Back presses are intercepted only while the screen is active and no confirmation is
            // showing.
            val backEnabled = (screenState.getValue() as ScreenState).active && !(screenState.getValue() as ScreenState).confirmVisible
            val controllerChanged = composer.changedInstance(controller)
            var onBackPressed = composer.rememberedValue()
            // The back lambda is rebuilt only if the controller instance changes; with the keyless
            // remember above, that happens only when the slot itself is reset.
            if (controllerChanged || onBackPressed === empty) {
                onBackPressed = BackLambdas(controller, 23.toByte())
                composer.updateRememberedValue(onBackPressed)
            }
            ModifierOps.backHandler(0, 0, onBackPressed as Lambda0, composer, backEnabled)
            val background = (composer.consume(ColorSchemes.local) as AppColors).background
            ScreenKit.scaffold(
                ComposeKit.safeArea(SizeModifiers.fillMaxSize),
                ComposeKit.rememberLambda(-623287379, TopBarLambdas(screenState, controller, onBack, 1.toByte()), composer),
                null, null, null, 0, background, 0L, null,
                ComposeKit.rememberLambda(318320450, ScreenBodyLambdas(screenState, controller, 0.toByte()), composer),
                composer, 805306416, 444
            )
            val confirmVisible = (screenState.getValue() as ScreenState).confirmVisible
            val emptyModifier = EmptyModifier.instance
            // The dialog is added only while confirmVisible is true. Its dismiss lambda is
            // remembered once and captures nothing from this call.
            if (confirmVisible) {
                composer.startReplaceGroup(-468850693)
                val dialogModifier = DialogModifiers.dialogWidth(emptyModifier)
                val options = DialogOptions(4)
                var dismiss = composer.rememberedValue()
                if (dismiss === empty) {
                    dismiss = DismissLambdas(29.toByte())
                    composer.updateRememberedValue(dismiss)
                }
                ComposeKit.alertDialog(
                    dismiss as Lambda0,
                    ComposeKit.rememberLambda(-899102530, PairRestartLambdas(controller, onConfirm, 24.toByte()), composer),
                    dialogModifier,
                    ComposeKit.rememberLambda(258429760, DialogButtonLambdas(controller, 15.toByte()), composer),
                    MiscValues.dialogTitle, MiscValues.dialogText, null, 0L, 0L, 0L, 0L, options, composer, 1772598, 3072, 8080
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-467901039)
                composer.endGroup(false)
            }
            // As in correctionPanel, the restart lambda receives the empty modifier after a full
            // run and the caller's modifier after a skip.
            resultModifier = emptyModifier
        } else {
            composer.skipToGroupEnd()
            resultModifier = modifier
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ScreenRestartLambdas(source, settings, onBack, onConfirm, resultModifier, changed, 2.toByte())
        }
    }

    /**
     * Filled icon button: resolves the default shape and colours, then delegates to iconButtonImpl
     * with no border.
     */
    @JvmStatic
    fun filledIconButton(
        onClick: Lambda0, modifier: UiModifier, enabled: Boolean, shape: ShapeSpec, colors: ButtonColorSet,
        content: ComposableBlock, composer: UiComposer, changed: Int
    ) {
        composer.startRestartGroup(-399178234)
        // Only onClick is compared. 0x32580 writes fixed bits into the enabled, shape, colors and
        // content slots, so none of those triggers a comparison here.
        val dirty = changed or (if (composer.changedInstance(onClick)) 4 else 2) or 0x32580
        var enabledValue = enabled
        val shapeValue: ShapeSpec
        val colorsValue: ButtonColorSet
        if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
            composer.startDefaults()
            val argDirty: Int
            // Bit 0 of changed together with valid defaults means the caller's values already hold
            // defaults from an earlier run, so they are kept as passed.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                argDirty = dirty and 0xfc00.inv()
                shapeValue = shape
                colorsValue = colors
            } else {
                // Otherwise the shape comes from the theme token. The colours come from a set
                // cached on the colour scheme object, built once from four tokens (the disabled
                // ones with their alpha) and stored back for later calls.
                shapeValue = ShapeTokens.shapeFor(ModifierOps.shapeToken, composer)
                val scheme = composer.consume(ColorSchemes.local) as AppColors
                var defaultColors = scheme.defaultFilledButtonColors
                if (defaultColors == null) {
                    val container = ColorSchemes.colorFor(scheme, PaddingAndTokens.containerToken)
                    val contentColor = ColorSchemes.colorFor(scheme, PaddingAndTokens.contentToken)
                    val disabledContainerBase = ColorSchemes.colorFor(scheme, PaddingAndTokens.disabledContainerToken)
                    val disabledContainer = ColorValue.withAlpha(PaddingAndTokens.disabledContainerAlpha, disabledContainerBase)
                    val disabledContentBase = ColorSchemes.colorFor(scheme, PaddingAndTokens.disabledContentToken)
                    val disabledContent = ColorValue.withAlpha(PaddingAndTokens.disabledContentAlpha, disabledContentBase)
                    defaultColors = ButtonColorSet(container, contentColor, disabledContainer, disabledContent)
                    scheme.defaultFilledButtonColors = defaultColors
                }
                colorsValue = defaultColors
                // The shape and colors slots (bits 10-15) are cleared, since those values now come
                // from defaults.
                argDirty = dirty and 0xfc00.inv()
                // Whenever defaults are computed, enabled is set to true regardless of the
                // argument passed in.
                enabledValue = true
            }
            composer.endDefaults()
            // Only onClick's slot is forwarded; 0xdb01b0 supplies the remaining slot bits for
            // iconButtonImpl.
            iconButtonImpl(onClick, modifier, enabledValue, shapeValue, colorsValue, null, content, composer, (argDirty and 0xe) or 0xdb01b0)
        } else {
            composer.skipToGroupEnd()
            shapeValue = shape
            colorsValue = colors
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = CompositeLambdas(onClick, modifier, enabledValue, shapeValue, colorsValue, content, changed)
        }
    }

    /**
     * A horizontal line that fills the width at the given thickness, drawn on a canvas. Defaults
     * bits 1, 2 and 4 select the empty modifier, DividerSizes.thickness and the theme divider
     * colour.
     */
    @JvmStatic
    fun divider(modifier: UiModifier?, thickness: Float, color: Long, composer: UiComposer, changed: Int, defaults: Int) {
        composer.startRestartGroup(75144485)
        // Java callers pass null for an omitted modifier (defaults bit 1); it becomes the empty modifier below.
        var modifierValue: UiModifier = modifier ?: EmptyModifier.instance
        var thicknessValue = thickness
        var colorValue = color
        val modifierDefault = defaults and 1
        var dirty: Int
        if (modifierDefault != 0) {
            dirty = changed or 6
        } else if ((changed and 6) == 0) {
            // Only when the caller left modifier's slot at 0 is the modifier compared.
            dirty = (if (composer.changed(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        val thicknessDefault = defaults and 2
        if (thicknessDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedFloat(thickness)) 32 else 16)
        }
        // The colour is compared only when it is not defaulted. A defaulted colour is written as
        // unchanged (128) because its value is resolved later.
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if ((defaults and 4) == 0 && composer.changedLong(color)) 256 else 128)
        }
        val one = 1
        val resultModifier: UiModifier
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            composer.startDefaults()
            // Skipping defaults keeps the caller's values. A defaulted colour then has its slot
            // cleared, so the draw-lambda check below compares it afresh.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                if ((defaults and 4) != 0) {
                    dirty = dirty and 0x380.inv()
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = EmptyModifier.instance
                }
                if (thicknessDefault != 0) {
                    thicknessValue = DividerSizes.thickness
                }
                if ((defaults and 4) != 0) {
                    val defaultThickness = DividerSizes.thickness
                    // The theme colour is looked up only when bit 4 is set, and its slot is
                    // cleared for the same reason as above.
                    colorValue = ColorSchemes.currentColorFor(ThemeTokens.dividerColor, composer)
                    dirty = dirty and 0x380.inv()
                }
            }
            composer.endDefaults()
            // The line's modifier is the caller's modifier, then full width, then the thickness as
            // height.
            val lineModifier = SizeModifiers.height(modifierValue.then(SizeModifiers.fillMaxWidth), thicknessValue)
            // The draw lambda is rebuilt when thickness's slot reads changed (32), when the colour
            // slot reads changed (256), or when the colour slot is neither unchanged nor fixed and
            // changedLong reports a new value.
            val invalid = (if ((dirty and 0x70) == 32) 1 else 0) or
                (if ((((dirty and 0x380) xor 0x180) <= 256 || !composer.changedLong(colorValue)) && (dirty and 0x180) != 256) 0 else one)
            var draw = composer.rememberedValue()
            if (invalid != 0 || draw === ComposerSentinels.empty) {
                // The lambda captures thickness and colour, so a stale one would keep drawing the
                // old line.
                draw = DividerDrawLambda(thicknessValue, colorValue)
                composer.updateRememberedValue(draw)
            }
            DrawingKit.canvas(0, draw as Lambda1, composer, lineModifier)
            resultModifier = modifierValue
        } else {
            composer.skipToGroupEnd()
            resultModifier = modifierValue
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = DividerRestartLambda(resultModifier, thicknessValue, colorValue, changed, defaults)
        }
    }

    /**
     * Icon button with a transparent container by default, whose colours follow the ambient
     * content colour. Whenever defaults are computed, the shape comes from the theme token.
     */
    @JvmStatic
    fun iconToggleButton(
        onClick: Lambda0, modifier: UiModifier, enabled: Boolean, colors: ButtonColorSet, shape: ShapeSpec,
        content: Lambda2, composer: UiComposer, changed: Int, defaults: Int
    ) {
        composer.startRestartGroup(1413012038)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedInstance(onClick)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        val modifierDefault = defaults and 2
        var modifierValue = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        }
        val enabledDefault = defaults and 4
        if (enabledDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedBoolean(enabled)) 256 else 128)
        }
        var colorsValue = colors
        if ((changed and 0xc00) == 0) {
            val colorBits: Int
            if ((defaults and 8) == 0) {
                if (composer.changed(colors)) {
                    colorBits = 2048
                } else {
                    colorBits = 1024
                }
            } else {
                colorBits = 1024
            }
            dirty = dirty or colorBits
        }
        // 0x6000 fixes the shape slot. A caller that left the next slot empty also gets 0x10000,
        // that slot's unchanged bit.
        var fullDirty = dirty or 0x6000
        if ((0x30000 and changed) == 0) {
            fullDirty = 0x16000 or dirty
        }
        if ((0x180000 and changed) == 0) {
            fullDirty = fullDirty or (if (composer.changedInstance(content)) 1048576 else 524288)
        }
        var enabledResolved = true
        var enabledValue = enabled
        val shapeValue: ShapeSpec
        if (composer.shouldExecute(fullDirty and 1, (0x92493 and fullDirty) != 599186)) {
            composer.startDefaults()
            val argDirty: Int
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                argDirty = (if ((defaults and 8) != 0) fullDirty and 0x1c00.inv() else fullDirty) and 0x70000.inv()
                shapeValue = shape
            } else {
                modifierValue = if (modifierDefault != 0) EmptyModifier.instance else modifierValue
                if (enabledDefault == 0) {
                    enabledResolved = enabled
                }
                if ((defaults and 8) != 0) {
                    // Default colours follow the current content colour. The set cached on the
                    // scheme is reused when its content colour matches; otherwise a copy is made
                    // with the new content colour and 0.38 alpha for disabled content.
                    val contentColor = (composer.consume(ContentColorLocal.local) as ColorValue).value
                    val scheme = composer.consume(ColorSchemes.local) as AppColors
                    var defaultColors = scheme.defaultIconButtonColors
                    if (defaultColors == null) {
                        val transparent = ColorValue.transparent
                        defaultColors = ButtonColorSet(transparent, contentColor, transparent, ColorValue.withAlpha(0.38f, contentColor))
                        scheme.defaultIconButtonColors = defaultColors
                    }
                    if (!ColorCompare.same(defaultColors.content, contentColor)) {
                        val disabledContent = ColorValue.withAlpha(0.38f, contentColor)
                        defaultColors = defaultColors.copy(defaultColors.container, contentColor, defaultColors.disabledContainer, disabledContent)
                    }
                    colorsValue = defaultColors
                    // The colors slot (bits 10-12) is cleared, since the value now comes from
                    // defaults.
                    fullDirty = fullDirty and 0x1c00.inv()
                }
                shapeValue = ShapeTokens.shapeFor(ModifierOps.shapeToken, composer)
                argDirty = fullDirty and 0x70000.inv()
                enabledValue = enabledResolved
            }
            composer.endDefaults()
            val shifted = argDirty shl 3
            // The impl takes modifier first, onClick second, and colors after shape, so the slots
            // are re-packed. Modifier's bits move down three, onClick's move up three, and colors'
            // move from 10-12 to 13-15. Enabled and content stay in place.
            iconToggleButtonImpl(
                modifierValue, onClick, enabledValue, shapeValue, colorsValue, content, composer,
                (argDirty and 0x380000) or (((argDirty shr 3) and 0xe) or (shifted and 0x70) or (argDirty and 0x380) or (0xe000 and shifted) or (shifted and 0x70000))
            )
        } else {
            composer.skipToGroupEnd()
            shapeValue = shape
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = IconToggleRestartLambda(onClick, modifierValue, enabledValue, colorsValue, shapeValue, content, changed, defaults)
        }
    }

    /**
     * Draws the button as a box sized to the icon plus horizontal padding on both sides, by 40.
     * The box is clipped to the shape, filled with the container colour, clickable with a ripple,
     * and provides the content colour to content.
     */
    @JvmStatic
    fun iconToggleButtonImpl(
        modifier: UiModifier, onClick: Lambda0, enabled: Boolean, shape: ShapeSpec, colors: ButtonColorSet,
        content: Lambda2, composer: UiComposer, changed: Int
    ) {
        composer.startRestartGroup(-1134296466)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedBoolean(enabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(shape)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(colors)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            // The slot after colors is compared against null; no argument fills it.
            dirty = dirty or (if (composer.changed(null)) 131072 else 65536)
        }
        val fullDirty = if ((0x180000 and changed) == 0) dirty or (if (composer.changedInstance(content)) 1048576 else 524288) else dirty
        if (composer.shouldExecute(fullDirty and 1, (0x92493 and fullDirty) != 599186)) {
            composer.startReplaceGroup(977045485)
            val remembered = composer.rememberedValue()
            // The interaction source is read from the slot, or created through
            // newInteractionSource on first composition, inside its own group.
            val interactions = (if (remembered === ComposerSentinels.empty) ComposeHelpers.newInteractionSource(composer) else remembered) as InteractionState
            composer.endGroup(false)
            val indication = IndicationDefaults.value
            val touchModifier = modifier.then(TouchTarget.modifier)
            val padding = ModifierOps.horizontalPadding
            // Width is iconSize plus twice the horizontal padding; height is 40.
            val size = ModifierOps.dpSize(ModifierOps.iconSize + (padding + padding), 40f)
            val fillWidth = SizeModifiers.fillMaxWidth
            val buttonModifier = ModifierExtras.interactive(
                Clickables.clickableWithSource(
                    Effects.background(
                        ModifierOps.clip(SizeModifiers.sizeOf(touchModifier, DpSizes.width(size), DpSizes.height(size)), shape),
                        if (enabled) colors.container else colors.disabledContainer, shape
                    ),
                    interactions, Ripples.ripple(0f, 7, false), enabled, null, UiRole(0), onClick, 8
                )
            )
            val boxPolicy = BoxPolicies.boxPolicy(LayoutConstants.center, false)
            val keyHash = ModifierOps.keyHashOf(composer)
            val localMap = composer.currentLocalMap()
            val materialized = ModifierTools.materialize(composer, buttonModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, boxPolicy)
            NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap)
            val setKeyHash = LayoutConstants.setKeyHash
            // The key hash is written only while inserting or when it differs from the value in
            // the slot.
            if (composer.inserting || !MiscValues.isEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            NodeUpdater.set(LayoutConstants.setModifier, composer, materialized)
            // Disabled buttons use disabledContent and disabledContainer; enabled ones use content
            // and container.
            val contentColor = if (enabled) colors.content else colors.disabledContent
            // content's slot (bits 19-21), shifted right by 15, lands in provideLocal's second
            // slot, where content is the second argument; bit 3 is set as well.
            DrawingKit.provideLocal(ContentColorLocal.local.provides(ColorValue(contentColor)), content, composer, ((fullDirty shr 15) and 0x70) or 8)
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = IconButtonRestartLambda(modifier, onClick, enabled, shape, colors, content, changed)
        }
    }

    /**
     * Outlined icon button: transparent container and a border stroke in the content colour,
     * dimmed when disabled. It delegates to iconButtonImpl.
     */
    @JvmStatic
    fun outlinedIconButton(
        onClick: Lambda0, modifier: UiModifier, enabled: Boolean, shape: ShapeSpec, colors: ButtonColorSet,
        border: StrokeSpec?, content: ComposableBlock, composer: UiComposer, changed: Int
    ) {
        composer.startRestartGroup(-1481353380)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedInstance(onClick)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedBoolean(enabled)) 256 else 128)
        }
        // The shape, colors and border slots get fixed unchanged bits instead of comparisons.
        // 0x180000 fixes the slot after border.
        if ((changed and 0xc00) == 0) {
            dirty = dirty or 0x400
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or 0x2000
        }
        var fullDirty = (if ((0x30000 and changed) == 0) dirty or 0x10000 else dirty) or 0x180000
        if ((0xc00000 and changed) == 0) {
            fullDirty = fullDirty or (if (composer.changedInstance(content)) 8388608 else 4194304)
        }
        val borderValue: StrokeSpec?
        val colorsValue: ButtonColorSet
        val shapeValue: ShapeSpec
        if (composer.shouldExecute(fullDirty and 1, (0x492493 and fullDirty) != 4793490)) {
            composer.startDefaults()
            val argDirty: Int
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                argDirty = fullDirty and 0x7fc00.inv()
                shapeValue = shape
                colorsValue = colors
                borderValue = border
            } else {
                shapeValue = ShapeTokens.shapeFor(ModifierOps.shapeToken, composer)
                composer.startReplaceGroup(1591384183)
                val contentLocal = ContentColorLocal.local
                val contentColor = (composer.consume(contentLocal) as ColorValue).value
                val scheme = composer.consume(ColorSchemes.local) as AppColors
                var defaultColors = scheme.defaultOutlinedButtonColors
                // One disabled alpha serves both the disabled content colour and the disabled
                // border.
                val disabledAlpha = AlphaTokens.disabled
                if (defaultColors == null) {
                    val transparent = ColorValue.transparent
                    defaultColors = ButtonColorSet(transparent, contentColor, transparent, ColorValue.withAlpha(disabledAlpha, contentColor))
                    scheme.defaultOutlinedButtonColors = defaultColors
                }
                // Both branches close the same replace group; only the mismatch case copies the
                // colour set.
                if (ColorCompare.same(defaultColors.content, contentColor)) {
                    composer.endGroup(false)
                } else {
                    val disabledContent = ColorValue.withAlpha(disabledAlpha, contentColor)
                    defaultColors = defaultColors.copy(defaultColors.container, contentColor, defaultColors.disabledContainer, disabledContent)
                    composer.endGroup(false)
                }
                colorsValue = defaultColors
                // The border reads the content colour again and, when disabled, dims it with the
                // disabled alpha.
                var borderColor = (composer.consume(contentLocal) as ColorValue).value
                if (!enabled) {
                    borderColor = ColorValue.withAlpha(disabledAlpha, borderColor)
                }
                // The stroke is remembered per border colour, so toggling enabled rebuilds it.
                val borderChanged = composer.changedLong(borderColor)
                var stroke = composer.rememberedValue()
                if (borderChanged || stroke === ComposerSentinels.empty) {
                    stroke = ParseKit.stroke(ModifierOps.outlineWidth, borderColor)
                    composer.updateRememberedValue(stroke)
                }
                borderValue = stroke as StrokeSpec
                // Slots 3 to 5 (bits 10-18) are cleared, since shape, colors and border now come
                // from defaults.
                argDirty = fullDirty and 0x7fc00.inv()
            }
            composer.endDefaults()
            // Masking with 0x1fffffe clears bit 0, so the force flag is not passed on, while the
            // parameter slots go through.
            iconButtonImpl(onClick, modifier, enabled, shapeValue, colorsValue, borderValue, content, composer, argDirty and 0x1fffffe)
        } else {
            composer.skipToGroupEnd()
            shapeValue = shape
            colorsValue = colors
            borderValue = border
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ButtonRestartLambdas(onClick, modifier, enabled, shapeValue, colorsValue, borderValue, content, changed, 1.toByte())
        }
    }

    // patternCanvas under the two other names its callers use (Locals' board, ItemListContent's item grid), with the
    // same arguments and flags; the workbench's board hands its mirror flag where the codes flag stands: the board
    // shows its cells flipped left to right, without codes.
    @JvmStatic
    fun boardCanvas(
        columns: Int, rows: Int, cells: IntArray, palette: Palette?, visibleCodes: Set<Int>?, mirrored: Boolean,
        immersive: Boolean, patternKey: String?, interactive: Boolean, onCellTap: Lambda1?, modifier: UiModifier?,
        markedCells: Set<*>?, focus: FocusTarget?, topInset: Float, bottomInset: Float, onGesture: Lambda0?,
        onExit: Lambda0?, composer: UiComposer, changed: Int, changed1: Int, defaults: Int
    ) = patternCanvas(
        columns, rows, if (mirrored && columns > 0 && cells.size % columns == 0) IntArray(cells.size) { cells[it - it % columns + columns - 1 - it % columns] } else cells, palette,
        visibleCodes, false, immersive, patternKey, interactive, onCellTap, modifier, markedCells,
        focus, topInset, bottomInset, onGesture, onExit, composer, changed, changed1, defaults
    )

    /**
     * Passes every argument to patternCanvas unchanged, showCodes included.
     */
    @JvmStatic
    fun renderItemList(
        columns: Int, rows: Int, cells: IntArray, palette: Palette?, visibleCodes: Set<Int>?, showCodes: Boolean,
        immersive: Boolean, patternKey: String?, interactive: Boolean, onCellTap: Lambda1?, modifier: UiModifier?,
        markedCells: Set<*>?, focus: FocusTarget?, topInset: Float, bottomInset: Float, onGesture: Lambda0?,
        onExit: Lambda0?, composer: UiComposer, changed: Int, changed1: Int, defaults: Int
    ) = patternCanvas(
        columns, rows, cells, palette, visibleCodes, showCodes, immersive, patternKey, interactive, onCellTap, modifier, markedCells,
        focus, topInset, bottomInset, onGesture, onExit, composer, changed, changed1, defaults
    )

    /**
     * Draws a zoomable, pannable grid of palette-coloured cells. It builds colour maps from the
     * palette, remembers the zoom, offset, drag and animation-setting states, and hands all of it
     * to a boxWithConstraints content lambda. With no columns or no rows, nothing is drawn.
     */
    @JvmStatic
    fun patternCanvas(
        columns: Int, rows: Int, cells: IntArray, palette: Palette?, visibleCodes: Set<Int>?, showCodes: Boolean,
        immersive: Boolean, patternKey: String?, interactive: Boolean, onCellTap: Lambda1?, modifier: UiModifier?,
        markedCells: Set<*>?, focus: FocusTarget?, topInset: Float, bottomInset: Float, onGesture: Lambda0?,
        onExit: Lambda0?, composer: UiComposer, changed: Int, changed1: Int, defaults: Int
    ) {
        composer.startRestartGroup(-613786025)
        // columns is always compared, even when the caller's slot already holds bits; the other
        // parameters respect the caller's bits.
        var dirty = (if (composer.changedInt(columns)) 4 else 2) or changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInt(rows)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(cells)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(palette)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(visibleCodes)) 16384 else 8192)
        }
        var flagsDirty = if ((changed and 0x30000) == 0) dirty or (if (composer.changedBoolean(showCodes)) 131072 else 65536) else dirty
        if ((changed and 0x180000) == 0) {
            flagsDirty = flagsDirty or (if (composer.changedBoolean(immersive)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            flagsDirty = flagsDirty or (if (composer.changed(patternKey)) 8388608 else 4194304)
        }
        // Defaults bit 0x200 is onCellTap. A defaulted callback is fixed with 0x30000000 and
        // replaced below by a remembered default lambda.
        val tapDefault = defaults and 0x200
        val fullDirty: Int
        var tapValue = onCellTap
        if (tapDefault != 0) {
            fullDirty = flagsDirty or 0x30000000
        } else {
            fullDirty = flagsDirty or (if (composer.changedInstance(onCellTap)) 536870912 else 268435456)
        }
        // The second flags int covers the parameters from modifier onward. Modifier's slot (bits
        // 1-3) is always fixed with 6; markedCells, focus, topInset, bottomInset, onGesture and
        // onExit take slots 1 to 6.
        var dirty1 = changed1 or 6
        val markedDefault = defaults and 0x800
        if (markedDefault != 0) {
            dirty1 = changed1 or 0x36
        } else if ((changed1 and 0x30) == 0) {
            // With bit 0x40 set, the marked-cell set is compared by instance; otherwise by
            // equality.
            dirty1 = dirty1 or (if (if ((changed1 and 0x40) == 0) composer.changed(markedCells) else composer.changedInstance(markedCells)) 32 else 16)
        }
        val focusDefault = defaults and 0x1000
        if (focusDefault != 0) {
            dirty1 = dirty1 or 0x180
        } else if ((changed1 and 0x180) == 0) {
            dirty1 = dirty1 or (if (composer.changed(focus)) 256 else 128)
        }
        val topDefault = defaults and 0x2000
        if (topDefault != 0) {
            dirty1 = dirty1 or 0xc00
        } else if ((changed1 and 0xc00) == 0) {
            dirty1 = dirty1 or (if (composer.changedFloat(topInset)) 2048 else 1024)
        }
        val bottomDefault = defaults and 0x4000
        if (bottomDefault != 0) {
            dirty1 = dirty1 or 0x6000
        } else if ((changed1 and 0x6000) == 0) {
            dirty1 = dirty1 or (if (composer.changedFloat(bottomInset)) 16384 else 8192)
        }
        val gestureDefault = defaults and 0x8000
        if (gestureDefault != 0) {
            dirty1 = dirty1 or 0x30000
        } else if ((changed1 and 0x30000) == 0) {
            dirty1 = dirty1 or (if (!composer.changedInstance(onGesture)) 65536 else 131072)
        }
        val exitDefault = defaults and 0x10000
        if (exitDefault != 0) {
            dirty1 = dirty1 or 0x180000
        } else if ((changed1 and 0x180000) == 0) {
            dirty1 = dirty1 or (if (composer.changedInstance(onExit)) 1048576 else 524288)
        }
        var bottomValue = bottomInset
        var gestureValue = onGesture
        var topValue = topInset
        var focusValue = focus
        var exitValue = onExit
        val resultModifier: UiModifier?
        var markedValue = markedCells
        // The body may be skipped only if both flag ints read unchanged in every slot: 0x12492493
        // covers the ten slots of the first int, and 0x92493 the seven slots of the second.
        if (composer.shouldExecute(fullDirty and 1, (fullDirty and 0x12492493) != 306783378 || (dirty1 and 0x92493) != 599186)) {
            val empty = ComposerSentinels.empty
            // Defaults are applied inside the body: onCellTap and onGesture become lambdas
            // remembered once, markedCells an empty set, focus and onExit null, and both insets 0.
            if (tapDefault != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = DefaultCallbackLambdas(22.toByte())
                    composer.updateRememberedValue(remembered)
                }
                tapValue = remembered as Lambda1
            }
            if (markedDefault != 0) {
                markedValue = emptySet<Any?>()
            } else {
                markedValue = markedCells
            }
            if (focusDefault != 0) {
                focusValue = null
            } else {
                focusValue = focus
            }
            if (topDefault != 0) {
                topValue = 0f
            }
            if (bottomDefault != 0) {
                bottomValue = 0f
            }
            if (gestureDefault != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = FactoryLambdas(27.toByte())
                    composer.updateRememberedValue(remembered)
                }
                gestureValue = remembered as Lambda0
            } else {
                gestureValue = onGesture
            }
            if (exitDefault != 0) {
                exitValue = null
            } else {
                exitValue = onExit
            }
            val emptyModifier = EmptyModifier.instance
            // A grid with no columns or no rows emits nothing. The restart group is closed right
            // here and the restart lambda registered before returning, so the group stays
            // balanced.
            if (columns <= 0 || rows <= 0) {
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.block = PatternRestartLambdas(
                        columns, rows, cells, palette, visibleCodes, showCodes, immersive, patternKey, interactive, tapValue,
                        emptyModifier, markedValue, focusValue, topValue, bottomValue, gestureValue, exitValue, changed, changed1,
                        defaults, 0.toByte()
                    )
                    return
                }
                return
            }
            // Remembered states, created on first composition and then kept: zoom at 1, offset at
            // zero, a first-layout flag set true, and drag progress at 0.
            val exitLabel = StringResources.string(R.string.pattern_exit_immersive, composer)
            val density = composer.consume(UiLocals.density) as DensityInfo
            var zoomRemembered = composer.rememberedValue()
            if (zoomRemembered === empty) {
                zoomRemembered = FloatStateHolder(1f)
                composer.updateRememberedValue(zoomRemembered)
            }
            val zoom = zoomRemembered as FloatStateHolder
            var offsetRemembered = composer.rememberedValue()
            if (offsetRemembered === empty) {
                offsetRemembered = StateFactory.mutableStateOf(OffsetValue(0L))
                composer.updateRememberedValue(offsetRemembered)
            }
            val offset = offsetRemembered as MutableStateHolder
            var firstLayoutRemembered = composer.rememberedValue()
            if (firstLayoutRemembered === empty) {
                firstLayoutRemembered = StateFactory.mutableStateOf(true)
                composer.updateRememberedValue(firstLayoutRemembered)
            }
            val firstLayout = firstLayoutRemembered as MutableStateHolder
            var dragRemembered = composer.rememberedValue()
            if (dragRemembered === empty) {
                dragRemembered = FloatStateHolder(0f)
                composer.updateRememberedValue(dragRemembered)
            }
            val dragProgress = dragRemembered as FloatStateHolder
            val contentResolver: ContentResolver = (composer.consume(LocalContext) as Context).contentResolver
            var animationsRemembered = composer.rememberedValue()
            if (animationsRemembered === empty) {
                // Animations count as enabled when the global animator_duration_scale is above 0;
                // a missing setting reads as 1.0. The observer below holds the same state, so it
                // can update this flag later.
                animationsRemembered = StateFactory.mutableStateOf(Settings.Global.getFloat(contentResolver, "animator_duration_scale", 1.0f) > 0.0f)
                composer.updateRememberedValue(animationsRemembered)
            }
            val animationsEnabled = animationsRemembered as MutableStateHolder
            val resolverChanged = composer.changedInstance(contentResolver)
            var observer = composer.rememberedValue()
            if (resolverChanged || observer === empty) {
                observer = AnimatorObserverLambdas(contentResolver, animationsEnabled, 1.toByte())
                composer.updateRememberedValue(observer)
            }
            // The effect takes the resolver as its key. Its observer lambda is rebuilt whenever
            // the resolver instance changes.
            Effects.disposableEffect(contentResolver, observer as Lambda1, composer)
            val canvasBackground = UiComponents.surface((composer.consume(PatternColorLocals.canvasBackground) as ColorValue).value, UiComponents.scheme(composer).n, composer)
            val gridColor = (composer.consume(PatternColorLocals.gridColor) as ColorValue).value
            // The highlight is drawn at 0.55 alpha of the provided highlight colour.
            val highlightColor = ColorValue.withAlpha(0.55f, (composer.consume(PatternColorLocals.highlight) as ColorValue).value)
            val markColor = DrawingKit.colorOf(4293015131L)
            var zoomStateRemembered = composer.rememberedValue()
            if (zoomStateRemembered === empty) {
                // Derived from zoom and offset, and created only once with both holders captured.
                zoomStateRemembered = DerivedStates.derivedStateOf(ZoomStateLambdas(zoom, offset, 0.toByte()))
                composer.updateRememberedValue(zoomStateRemembered)
            }
            val zoomState = zoomStateRemembered as State
            val zoomInLabel = StringResources.string(R.string.pattern_zoom_in, composer)
            val zoomOutLabel = StringResources.string(R.string.pattern_zoom_out, composer)
            val leftLabel = StringResources.string(R.string.pattern_direction_left, composer)
            val rightLabel = StringResources.string(R.string.pattern_direction_right, composer)
            val upLabel = StringResources.string(R.string.pattern_direction_up, composer)
            val downLabel = StringResources.string(R.string.pattern_direction_down, composer)
            val paletteChanged = composer.changed(palette)
            var colorMapRemembered = composer.rememberedValue()
            var fallbackMap: Map<*, *> = emptyMap<Any?, Any?>()
            // Maps palette id to an opaque colour. A leading # is removed, the rest is parsed as
            // hex and ORed with 0xff000000, so alpha is always full; text that fails to parse
            // gives black. Example: "#1E90FF" gives 0xFF1E90FF. Without a palette the map is
            // empty.
            if (paletteChanged || colorMapRemembered === empty) {
                if (palette != null) {
                    val colors = palette.colors
                    val capacity = MapSizing.capacity(CollectionSizing.sizeOrDefault(colors, 10))
                    // Initial capacity is at least 16 whatever the palette size.
                    val map = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
                    val size = colors.size
                    var index = 0
                    while (index < size) {
                        val item = colors[index]
                        index++
                        val color = item as PaletteColor
                        val argb = try {
                            var hex = color.hex
                            if (StringChecks.startsWith(hex, "#", false)) {
                                hex = hex.substring(1)
                            }
                            ParseKit.checkRadix(16)
                            DrawingKit.colorOf(java.lang.Long.parseLong(hex, 16) or 0xff000000L)
                        } catch (e: Exception) {
                            ColorValue.black
                        }
                        map.put(color.id, ColorValue(argb))
                    }
                    colorMapRemembered = map
                } else {
                    colorMapRemembered = fallbackMap
                }
                composer.updateRememberedValue(colorMapRemembered)
            }
            val colorMap = colorMapRemembered as Map<*, *>
            // The palette is compared again instead of reusing paletteChanged, so this second
            // remembered map has its own comparison slot. The order of these calls must stay
            // fixed.
            val paletteChangedAgain = composer.changed(palette)
            var codeMapRemembered = composer.rememberedValue()
            if (paletteChangedAgain || codeMapRemembered === empty) {
                if (palette != null) {
                    val colors = palette.colors
                    val capacity = MapSizing.capacity(CollectionSizing.sizeOrDefault(colors, 10))
                    val labelColors = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
                    val size = colors.size
                    var index = 0
                    while (index < size) {
                        val item = colors[index]
                        index++
                        val color = item as PaletteColor
                        // Each id maps to ParseKit.labelColorFor of the same hex text used for the
                        // cell colour.
                        labelColors.put(color.id, ParseKit.labelColorFor(color.hex))
                    }
                    fallbackMap = labelColors
                }
                // Without a palette, the remembered map is the same empty map the colour map used.
                composer.updateRememberedValue(fallbackMap)
                codeMapRemembered = fallbackMap
            }
            val codeMap = codeMapRemembered as Map<*, *>
            var darkPaintRemembered = composer.rememberedValue()
            // Two remembered Paints for code text, one black and one white, both bold monospace,
            // centred and anti-aliased. They are created once and never rebuilt.
            if (darkPaintRemembered === empty) {
                val paint = Paint()
                darkPaintRemembered = paint
                paint.color = -16777216
                paint.typeface = Typeface.create(Typeface.MONOSPACE, 1)
                paint.textAlign = Paint.Align.CENTER
                paint.isAntiAlias = true
                composer.updateRememberedValue(darkPaintRemembered)
            }
            val darkPaint = darkPaintRemembered as Paint
            var lightPaintRemembered = composer.rememberedValue()
            if (lightPaintRemembered === empty) {
                val paint = Paint()
                lightPaintRemembered = paint
                paint.color = -1
                paint.typeface = Typeface.create(Typeface.MONOSPACE, 1)
                paint.textAlign = Paint.Align.CENTER
                paint.isAntiAlias = true
                composer.updateRememberedValue(lightPaintRemembered)
            }
            val lightPaint = lightPaintRemembered as Paint
            // Bits 22-24 are patternKey's slot, and 8388608 is its changed value, so a new key
            // resets the immersive state to null.
            val keyBits = 0x1c00000 and fullDirty
            val keyChanged = if (keyBits == 8388608) 1 else 0
            var immersiveRemembered = composer.rememberedValue()
            if (keyChanged != 0 || immersiveRemembered === empty) {
                immersiveRemembered = StateFactory.mutableStateOf(null)
                composer.updateRememberedValue(immersiveRemembered)
            }
            val immersiveState = immersiveRemembered as MutableStateHolder
            val immersiveKey: Boolean? = immersive
            // The effect lambda is rebuilt when patternKey changed, when immersive changed (bits
            // 19-21 reading 1048576), or when the state holder itself changed.
            val effectChanged = (keyBits == 8388608) or ((fullDirty and 0x380000) == 1048576) or composer.changed(immersiveState)
            var immersiveEffect = composer.rememberedValue()
            if (effectChanged || immersiveEffect === empty) {
                immersiveEffect = ImmersiveEffectLambdas(immersive, patternKey, immersiveState, null, 3.toByte())
                composer.updateRememberedValue(immersiveEffect)
            }
            // The effect restarts whenever immersive or patternKey changes.
            Effects.launchedEffect(immersiveKey, patternKey, immersiveEffect as Lambda2, composer)
            // Visible colours are rebuilt when the colour map changes, when visibleCodes' slot
            // reads changed, or when markedCells changed.
            val visibleChanged = composer.changed(colorMap) or ((0xe000 and fullDirty) == 16384) or
                ((dirty1 and 0x70) == 32 || (dirty1 and 0x40) != 0 && composer.changed(markedValue))
            var visibleColors = composer.rememberedValue()
            if (visibleChanged || visibleColors === empty) {
                // Codes outside the visible set are drawn fully transparent.
                val dimmed = LinkedHashMap<Any?, Any?>(MapSizing.capacity(colorMap.size))
                visibleColors = dimmed
                for (entry in colorMap.entries) {
                    val key = entry.key
                    val code = (entry.key as Number).toInt()
                    val argb = (entry.value as ColorValue).value
                    // A null visibleCodes keeps alpha 1 for every code. Example: with visibleCodes
                    // {3}, code 3 keeps its colour and code 5 gets alpha 0.
                    val shown = ColorValue.withAlpha(if (visibleCodes != null && !visibleCodes.contains(code)) 0f else 1f, argb)
                    dimmed.put(key, ColorValue(shown))
                }
                composer.updateRememberedValue(visibleColors)
            }
            // The flags pass the slots of columns, rows and cells as they are, and move showCodes'
            // slot (bits 16-18) up three bits to the seventh argument. 0x6000 fixes the slot of
            // the transparent colour.
            val bitmap = DrawingKit.rememberPatternBitmap(
                columns, rows, cells, visibleColors as Map<*, *>, ColorValue.transparent, 0L, showCodes, 0L, composer,
                (fullDirty and 0xe) or 0x6000 or (fullDirty and 0x70) or (fullDirty and 0x380) or ((fullDirty shl 3) and 0x380000), 160
            )
            val canvasModifier = ModifierExtras.testTag(
                Effects.background(ModifierOps.clipToBounds(SizeModifiers.fillMaxSize), canvasBackground, BasicShapes.rectangle),
                "pattern.canvas"
            )
            // Semantics are rebuilt when any of the seven labels changes, or when onExit's slot
            // (bits 19-21 of the second int) reads changed.
            val labelsChanged = composer.changed(zoomInLabel) or composer.changed(zoomOutLabel) or composer.changed(leftLabel) or
                composer.changed(rightLabel) or composer.changed(upLabel) or composer.changed(downLabel) or
                ((dirty1 and 0x380000) == 1048576) or composer.changed(exitLabel)
            var semanticsBlock = composer.rememberedValue()
            if (labelsChanged || semanticsBlock === empty) {
                semanticsBlock = PatternSemanticsLambdas(
                    zoomInLabel, zoomOutLabel, leftLabel, rightLabel, upLabel, downLabel, exitValue, zoomState, zoom, offset, exitLabel
                )
                composer.updateRememberedValue(semanticsBlock)
            }
            // All drawing and gesture handling happen inside this content lambda, which captures
            // the states, maps, paints and bitmap built above.
            ConstraintBoxes.boxWithConstraints(
                Semantics.semantics(canvasModifier, false, semanticsBlock as Lambda1), null,
                ComposeKit.rememberLambda(
                    1861931053,
                    PatternCanvasLambdas(
                        interactive, density, columns, rows, focusValue, showCodes, gridColor, immersive, cells, palette,
                        colorMap, topValue, bottomValue, zoom, animationsEnabled, dragProgress, offset, immersiveState,
                        visibleCodes, exitValue, tapValue, gestureValue, highlightColor, bitmap, codeMap, darkPaint,
                        lightPaint, markColor, firstLayout
                    ),
                    composer
                ),
                composer, 3072, 6
            )
            resultModifier = emptyModifier
        } else {
            composer.skipToGroupEnd()
            resultModifier = modifier
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = PatternRestartLambdas(
                columns, rows, cells, palette, visibleCodes, showCodes, immersive, patternKey, interactive, tapValue,
                resultModifier, markedValue, focusValue, topValue, bottomValue, gestureValue, exitValue, changed, changed1,
                defaults, 1.toByte()
            )
        }
    }

    /** Clamps a pan offset so the scaled pattern stays inside the viewport, centring it when it fits. */
    @JvmStatic
    fun clampOffset(
        baseCellSize: Float, columns: Int, rows: Int, width: Float, height: Float, topInset: Float, pivotX: Float,
        pivotY: Float, offset: Long, scale: Float
    ): Long {
        // Content size is the number of cells times the scaled cell size. Example: base 10, scale
        // 2 and 30 columns give a width of 600.
        val cellSize = baseCellSize * scale
        val contentWidth = columns * cellSize
        val contentHeight = rows * cellSize
        // When the content is wider than the viewport, x ranges from width - content (right edge
        // aligned) to 0 (left edge aligned); 600 in 400 gives -200..0. When it is narrower, both
        // bounds are half the spare width, which centres it; 100 in 400 gives 150..150.
        var minX = width - contentWidth
        if (!(contentWidth > width)) {
            minX /= 2f
        }
        val maxX = if (contentWidth > width) 0f else minX
        val minY: Float
        // Vertically the same, with topInset added. A taller grid ranges from height + topInset -
        // content to topInset; a shorter one is centred below the inset.
        if (contentHeight > height) {
            minY = height + topInset - contentHeight
        } else {
            minY = (height - contentHeight) / 2f + topInset
        }
        val maxY = if (!(contentHeight > height)) minY else topInset
        // offset is relative to the pivot, so the pivot is added before clamping and subtracted
        // afterwards; the result keeps the same pivot-relative form.
        val x = LayoutMath.coerceIn(Float.fromBits((offset shr 32).toInt()) + pivotX, minX, maxX) - pivotX
        val y = LayoutMath.coerceIn(Float.fromBits((offset and 0xffffffffL).toInt()) + pivotY, minY, maxY) - pivotY
        // Repacks x into the high half and y into the low half, masking y so its sign bits do not
        // spill into x.
        return (x.toRawBits().toLong() shl 32) or (0xffffffffL and y.toRawBits().toLong())
    }

    /** Zooms around [centroid] to [requestedScale] (clamped to 1..[maxScale]) and applies [pan]. */
    @JvmStatic
    fun applyZoom(
        maxScale: Float, pivotX: Float, pivotY: Float, offset: MutableStateHolder, zoom: FloatStateHolder,
        baseCellSize: Float, columns: Int, rows: Int, width: Float, height: Float, topInset: Float, centroid: Long,
        requestedScale: Float, pan: Long
    ) {
        // The requested scale is held between 1 and maxScale.
        val scale = LayoutMath.coerceIn(requestedScale, 1f, maxScale)
        // anchor is the vector from the grid's current origin (pivot plus clamped offset) to the
        // gesture centroid. It is computed before the zoom is written, because the old zoom is
        // needed here.
        val anchor = OffsetValue.minus(
            centroid,
            OffsetValue.plus(
                (pivotX.toRawBits().toLong() shl 32) or (pivotY.toRawBits().toLong() and 0xffffffffL),
                clampOffset(baseCellSize, columns, rows, width, height, topInset, pivotX, pivotY, readOffset(offset), zoom.getFloat())
            )
        )
        // Keeps the point under the centroid fixed: the anchor is scaled by new zoom over old zoom
        // and subtracted from the centroid, then the pan is added. Example: old zoom 1, new zoom
        // 2, origin 0, centroid (100,100) give anchor (100,100) and a new origin of (-100,-100)
        // before the pan.
        val moved = OffsetValue.plus(OffsetValue.minus(centroid, OffsetValue.times(scale / zoom.getFloat(), anchor)), pan)
        // The zoom must be written after the line above, which divides by the old zoom. The new
        // offset is then clamped at the new scale.
        zoom.setFloat(scale)
        writeOffset(
            offset,
            clampOffset(
                baseCellSize, columns, rows, width, height, topInset, pivotX, pivotY,
                OffsetValue.minus(moved, (pivotX.toRawBits().toLong() shl 32) or (pivotY.toRawBits().toLong() and 0xffffffffL)), scale
            )
        )
    }

    /**
     * The offset state holds an OffsetValue whose packed long has x's bits in the high half and
     * y's in the low half.
     */
    @JvmStatic
    fun readOffset(offset: MutableStateHolder): Long {
        return (offset.getValue() as OffsetValue).packed
    }

    /**
     * Wraps the long in a new OffsetValue each time before storing it in the state.
     */
    @JvmStatic
    fun writeOffset(offset: MutableStateHolder, value: Long) {
        offset.setValue(OffsetValue(value))
    }

    /**
     * Draws the resize preview on a canvas, visiting target cells along anti-diagonals and
     * sampling each one from the source grid. If source, target, palette or bitmap is missing,
     * composition ends early with a restart lambda specific to that case.
     */
    @JvmStatic
    fun resizePreview(state: ResizeState, onDrawn: Lambda0, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(1641343637)
        val dirty = (if (composer.changedInstance(state)) 4 else 2) or changed or (if (composer.changedInstance(onDrawn)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val source = state.source
            // Each early return closes the restart group first so the slot table stays balanced;
            // the restart lambda's tag byte differs per exit.
            if (source == null) {
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.block = ResizeRestartLambdas(state, onDrawn, changed, 1.toByte())
                    return
                }
                return
            }
            val target = state.target
            if (target == null) {
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.block = ResizeRestartLambdas(state, onDrawn, changed, 2.toByte())
                    return
                }
                return
            }
            val targetHeight = target.height
            val targetWidth = target.width
            val palette = state.palette
            if (palette == null) {
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.block = ResizeRestartLambdas(state, onDrawn, changed, 3.toByte())
                    return
                }
                return
            }
            val bitmap = state.bitmap
            if (bitmap == null) {
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.block = ResizeRestartLambdas(state, onDrawn, changed, 4.toByte())
                    return
                }
                return
            }
            val gridLineColor = (composer.consume(PatternColorLocals.gridLine) as ColorValue).value
            val primary = (composer.consume(ColorSchemes.local) as AppColors).primary
            val paletteChanged = composer.changed(palette)
            var colorsRemembered = composer.rememberedValue()
            val empty = ComposerSentinels.empty
            // Colour ints come from Color.parseColor, which throws IllegalArgumentException for
            // text it cannot parse.
            if (paletteChanged || colorsRemembered === empty) {
                val colors = palette.colors
                val capacity = MapSizing.capacity(CollectionSizing.sizeOrDefault(colors, 10))
                val map = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
                val size = colors.size
                var index = 0
                while (index < size) {
                    val item = colors[index]
                    index++
                    val color = item as PaletteColor
                    map.put(color.id, Color.parseColor(color.hex))
                }
                composer.updateRememberedValue(map)
                colorsRemembered = map
            }
            val colorInts = colorsRemembered as Map<*, *>
            val targetChanged = composer.changed(target)
            var orderRemembered = composer.rememberedValue()
            // Rebuilt when the target changes. For diagonal d, columns run from max(0, d - h + 1)
            // to min(w - 1, d), and the row is d minus the column, so each diagonal runs from
            // bottom-left to top-right. Example: w 3, h 2 give the order 0, 3, 1, 4, 2, 5.
            if (targetChanged || orderRemembered === empty) {
                // Target cells ordered along anti-diagonals, starting at the top-left corner.
                val order = IntArray(targetWidth * targetHeight)
                orderRemembered = order
                // A w×h grid has w + h - 1 anti-diagonals, and each cell lies on exactly one of
                // them, so every slot of order is filled exactly once.
                val diagonals = targetWidth + targetHeight - 1
                var position = 0
                for (diagonal in 0 until diagonals) {
                    var column = Math.max(0, diagonal - targetHeight + 1)
                    val lastColumn = Math.min(targetWidth - 1, diagonal)
                    if (column <= lastColumn) {
                        var next: Int
                        while (true) {
                            next = position + 1
                            order[position] = (diagonal - column) * targetWidth + column
                            if (column == lastColumn) {
                                break
                            }
                            column++
                            position = next
                        }
                        position = next
                    }
                }
                composer.updateRememberedValue(orderRemembered)
            }
            val order = orderRemembered as IntArray
            val gridsChanged = composer.changed(target) or composer.changed(source)
            var sourceIndexRemembered = composer.rememberedValue()
            // Each target cell maps to the source cell at the same proportional position, rounded
            // down by integer division. Example: with a target 4 wide and a source 10 wide, column
            // 3 maps to 3 * 10 / 4 = 7.
            if (gridsChanged || sourceIndexRemembered === empty) {
                // The length comes from target.cells, while the column and row come from
                // target.width and target.height; the two are assumed to agree.
                val length = target.cells.size
                val sourceIndex = IntArray(length)
                sourceIndexRemembered = sourceIndex
                for (cell in 0 until length) {
                    val column = cell % targetWidth
                    val sourceWidth = source.width
                    val sourceColumn = column * sourceWidth / targetWidth
                    // The row is evaluated left to right as ((cell / targetWidth) * source.height)
                    // / targetHeight, then turned into a row offset by multiplying with
                    // sourceWidth.
                    sourceIndex[cell] = cell / targetWidth * source.height / targetHeight * sourceWidth + sourceColumn
                }
                composer.updateRememberedValue(sourceIndexRemembered)
            }
            val sourceIndex = sourceIndexRemembered as IntArray
            val fill = SizeModifiers.fillMaxSize
            // The draw lambda is rebuilt if any captured input changes, including onDrawn's slot
            // (bits 4-6) reading changed.
            val drawChanged = ((dirty and 0xe) == 4 || composer.changedInstance(state)) or composer.changedInstance(target) or
                composer.changedInstance(source) or composer.changedInstance(bitmap) or composer.changedInstance(sourceIndex) or
                ((dirty and 0x70) == 32) or composer.changedLong(gridLineColor) or composer.changedInstance(order) or
                composer.changedInstance(colorInts) or composer.changedLong(primary)
            var draw = composer.rememberedValue()
            if (drawChanged || draw === empty) {
                val drawLambda = ResizeDrawLambda(state, target, source, bitmap, onDrawn, gridLineColor, order, colorInts, sourceIndex, primary)
                composer.updateRememberedValue(drawLambda)
                draw = drawLambda
            }
            // Drawing happens behind the full-size area. The canvas call itself carries only a
            // semantics block remembered once.
            val drawModifier = DrawModifiers.drawBehind(fill, draw as Lambda1)
            var canvasBlock = composer.rememberedValue()
            if (canvasBlock === empty) {
                canvasBlock = ResizeSemanticsLambdas(10.toByte())
                composer.updateRememberedValue(canvasBlock)
            }
            DrawingKit.canvas(48, canvasBlock as Lambda1, composer, drawModifier)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ResizeRestartLambdas(state, onDrawn, changed, 5.toByte())
        }
    }

    /**
     * Fills one cell unless it was already drawn, then marks it. In direct mode, position is the
     * cell, and its rectangle uses the target grid's width and cell size. Otherwise the cell comes
     * from order and is placed using the source grid's width, cell width and cell height.
     */
    @JvmStatic
    fun drawCell(
        direct: Boolean, order: IntArray, drawn: BooleanArray, left: Float, target: BeadGrid, targetCellSize: Float,
        source: BeadGrid, sourceCellWidth: Float, top: Float, sourceCellHeight: Float, canvas: Canvas, paint: Paint,
        position: Int
    ) {
        val cell: Int
        if (direct) {
            cell = position
        } else {
            cell = order[position]
        }
        if (drawn[cell]) {
            return
        }
        // Direct-mode example: target width 4, cell size 10, position 6 gives column 2 and row 1,
        // so x = left + 20 and y = top + 10.
        val x = left + (if (direct) position % target.width * targetCellSize else cell % source.width * sourceCellWidth)
        val y = top + (if (direct) position / target.width * targetCellSize else cell / source.width * sourceCellHeight)
        canvas.drawRect(x, y, x + (if (direct) targetCellSize else sourceCellWidth), y + (if (!direct) sourceCellHeight else targetCellSize), paint)
        // Marking after drawing makes a repeated cell a no-op on later calls.
        drawn[cell] = true
    }

    // sheetOverlay under the name and $default form its caller uses (FocusLookup's filter panel): the defaults mask
    // marks an omitted modifier, passed as null; the actions block may be any composable lambda of the row scope.
    @JvmStatic
    fun sidePanel(
        onDismiss: Lambda0, title: String, modifier: UiModifier?, contentModifier: UiModifier, elevation: Float,
        compact: Boolean, actions: Function3<Any?, Any?, Any?, Any?>, content: ComposableBlock, composer: UiComposer, changed: Int,
        defaults: Int
    ) = sheetOverlay(
        onDismiss, title, modifier ?: EmptyModifier.instance, contentModifier, elevation, compact,
        actions as? Lambda3 ?: object : Lambda3 {
            // Forwards the three arguments unchanged to the Function3 passed as actions. This
            // wrapper is used only when that value is not already a Lambda3.
            override fun invoke(scope: Any?, c: Any?, flags: Any?): Any? = actions.invoke(scope, c, flags)
        },
        content, composer, changed, defaults
    )

    /**
     * A sheet over the full area: it registers a back handler, picks a rounded shape (22 when
     * compact, 24 otherwise) and builds its layout in a boxWithConstraints lambda. Defaults bits
     * 0x10, 0x20 and 0x40 give elevation 0, compact false and ThemeTokens.defaultActions.
     */
    @JvmStatic
    fun sheetOverlay(
        onDismiss: Lambda0, title: String, modifier: UiModifier, contentModifier: UiModifier, elevation: Float,
        compact: Boolean, actions: Lambda3, content: ComposableBlock, composer: UiComposer, changed: Int, defaults: Int
    ) {
        composer.startRestartGroup(-1999698790)
        val dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedInstance(onDismiss)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // 0x180 fixes modifier's slot, so the modifier is not compared.
        var fullDirty = (if ((changed and 0x30) == 0) dirty or (if (composer.changed(title)) 32 else 16) else dirty) or 0x180
        if ((changed and 0xc00) == 0) {
            fullDirty = fullDirty or (if (composer.changed(contentModifier)) 2048 else 1024)
        }
        val elevationDefault = defaults and 0x10
        if (elevationDefault != 0) {
            fullDirty = fullDirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            fullDirty = fullDirty or (if (composer.changedFloat(elevation)) 16384 else 8192)
        }
        val compactDefault = defaults and 0x20
        if (compactDefault != 0) {
            fullDirty = fullDirty or 0x30000
        } else if ((0x30000 and changed) == 0) {
            fullDirty = fullDirty or (if (composer.changedBoolean(compact)) 131072 else 65536)
        }
        val actionsDefault = defaults and 0x40
        var actionsValue = actions
        if (actionsDefault != 0) {
            fullDirty = fullDirty or 0x180000
        } else if ((0x180000 and changed) == 0) {
            fullDirty = fullDirty or (if (composer.changedInstance(actions)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            fullDirty = fullDirty or (if (composer.changedInstance(content)) 8388608 else 4194304)
        }
        var elevationValue = elevation
        var compactValue = compact
        val resultModifier: UiModifier
        if (composer.shouldExecute(fullDirty and 1, (0x492493 and fullDirty) != 4793490)) {
            if (elevationDefault != 0) {
                elevationValue = 0f
            }
            if (compactDefault != 0) {
                compactValue = false
            }
            if (actionsDefault != 0) {
                actionsValue = ThemeTokens.defaultActions
            }
            // onDismiss's slot is shifted up three bits into the handler's second slot, matching
            // onDismiss's position in that call.
            ModifierOps.backHandler((fullDirty shl 3) and 0x70, 1, onDismiss, composer, false)
            val colors = composer.consume(ColorSchemes.local) as AppColors
            val shape = RoundShapes.rounded(if (compactValue) 22f else 24f)
            ConstraintBoxes.boxWithConstraints(
                SizeModifiers.fillMaxSize, null,
                ComposeKit.rememberLambda(
                    -426737168,
                    BarContentLambda(colors, onDismiss, compactValue, elevationValue, shape, contentModifier, title, content, actionsValue),
                    composer
                ),
                composer, 3072, 6
            )
            resultModifier = EmptyModifier.instance
        } else {
            composer.skipToGroupEnd()
            resultModifier = modifier
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = BarRestartLambda(onDismiss, title, resultModifier, contentModifier, elevationValue, compactValue, actionsValue, content, changed, defaults)
        }
    }

    /**
     * Shows how many cells the resize will produce for the slider position that progress returns,
     * formatted for the current locale.
     */
    @JvmStatic
    fun resizeBeadCount(state: ResizeState, progress: Lambda0, composer: UiComposer, changed: Int) {
        val minBeads = state.minBeads
        composer.startRestartGroup(1967048834)
        val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or (if (composer.changedInstance(progress)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // Uses the first configured locale; the integer formatter is remembered per locale, so
            // digit grouping follows it.
            val locale: Locale = (composer.consume(LocalConfiguration) as Configuration).locales.get(0)
            val localeChanged = composer.changed(locale)
            var remembered = composer.rememberedValue()
            val empty = ComposerSentinels.empty
            if (localeChanged || remembered === empty) {
                remembered = NumberFormat.getIntegerInstance(locale)
                composer.updateRememberedValue(remembered)
            }
            val format: Format = remembered as NumberFormat
            val maxBeads = state.maxBeads
            // progress is clamped to 0..1, mapped linearly from minBeads to maxBeads, then
            // rounded. Example: min 20, max 100 and progress 0.5 give 60; progress 1.3 gives 100.
            val count = roundFloatToInt(LayoutMath.coerceIn((progress.invoke() as Number).toFloat(), 0f, 1f) * (maxBeads - minBeads) + minBeads)
            val text: String
            // The plural text, with the minimum and current counts formatted, is shown only when
            // not busy and a target exists; otherwise an ellipsis character stands in.
            if (!state.busy && state.target != null) {
                composer.startReplaceGroup(548330660)
                val args = arrayOfNulls<Any>(2)
                args[0] = format.format(minBeads)
                args[1] = format.format(count)
                text = StringResources.plural(R.plurals.pattern_resize_bead_count, count, args, composer)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-181623359)
                composer.endGroup(false)
                text = "\u2026"
            }
            val style = (composer.consume(TypographyLocals.local) as AppTypography).bodyMedium
            val textColor = (composer.consume(ColorSchemes.local) as AppColors).onSurfaceVariant
            val tagged = ModifierExtras.testTag(EmptyModifier.instance, "resize.beads")
            // The semantics block is rebuilt whenever the count changes.
            val countChanged = composer.changedInt(count)
            var semanticsBlock = composer.rememberedValue()
            if (countChanged || semanticsBlock === empty) {
                semanticsBlock = BeadCountSemanticsLambdas(count, 11.toByte())
                composer.updateRememberedValue(semanticsBlock)
            }
            Texts.text(
                text, Semantics.semantics(tagged, false, semanticsBlock as Lambda1), textColor, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, style, composer, 0, 0, 131064
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ResizeRestartLambdas(state, progress, changed, 0.toByte())
        }
    }

    /**
     * Status line for the split step: a done message, a message quoting factor² cells, or a
     * generic message.
     */
    @JvmStatic
    fun resizeSplitStatus(state: ResizeState, splitPending: Boolean, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-298915873)
        val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or (if (composer.changedBoolean(splitPending)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // Only SplitExact and SplitApprox supply a factor; any other result leaves it null.
            val split = state.splitFor(state.splitFactor)
            val factor: Int?
            if (split is SplitExact) {
                factor = split.factor
            } else if (split is SplitApprox) {
                factor = split.factor
            } else {
                factor = null
            }
            val text: String
            // The done case (not busy, target present, no split pending) is checked first, so a
            // known factor is shown only otherwise. Example: factor 3 gives 9, used both to select
            // the plural and as its argument.
            if (!state.busy && state.target != null && !splitPending) {
                text = ComposeHelpers.groupString(composer, 504665907, R.string.pattern_resize_recolor_done, composer, false)
            } else if (factor != null) {
                composer.startReplaceGroup(504668478)
                val cellCount = factor * factor
                val args = arrayOfNulls<Any>(1)
                args[0] = factor * factor
                text = StringResources.plural(R.plurals.pattern_resize_recolor_factor, cellCount, args, composer)
                composer.endGroup(false)
            } else {
                text = ComposeHelpers.groupString(composer, 504672014, R.string.pattern_resize_recolor, composer, false)
            }
            val style = (composer.consume(TypographyLocals.local) as AppTypography).bodySmall
            val textColor = (composer.consume(ColorSchemes.local) as AppColors).onSurfaceVariant
            Texts.text(
                text, ModifierExtras.testTag(EmptyModifier.instance, "resize.splitStatus"), textColor, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, style, composer, 48, 0, 131064
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = StatusRestartLambdas(state, splitPending, changed, 3.toByte())
        }
    }

    /**
     * A full-width card with 12 rounding on surfaceContainer; title and body are composed inside
     * the card's lambda.
     */
    @JvmStatic
    fun infoCard(title: String, body: String, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(1132645742)
        val dirty = (if (composer.changed(title)) 4 else 2) or changed or (if (composer.changed(body)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val shape = RoundShapes.rounded(12f)
            val cardColors = ModifierTools.cardColors((composer.consume(ColorSchemes.local) as AppColors).surfaceContainer, composer)
            ModifierExtras.card(
                SizeModifiers.fillMaxWidth, shape, cardColors, null, null,
                ComposeKit.rememberLambda(-1049609668, InfoCardLambdas(title, body, 1.toByte()), composer), composer, 196614, 24
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = PairRestartLambdas(title, body, changed, 23.toByte())
        }
    }

    /**
     * Shared body of the filled and outlined buttons: a clickable surface in the enabled or
     * disabled container colour, with content wrapped in a remembered lambda and a semantics block
     * remembered once.
     */
    @JvmStatic
    fun iconButtonImpl(
        onClick: Lambda0, modifier: UiModifier, enabled: Boolean, shape: ShapeSpec, colors: ButtonColorSet,
        border: StrokeSpec?, content: ComposableBlock, composer: UiComposer, changed: Int
    ) {
        composer.startRestartGroup(-171935091)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedInstance(onClick)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedBoolean(enabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(shape)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(colors)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(border)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            // The slot after border is compared against null; no argument fills it.
            dirty = dirty or (if (composer.changed(null)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(content)) 8388608 else 4194304)
        }
        if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
            var remembered = composer.rememberedValue()
            if (remembered === ComposerSentinels.empty) {
                remembered = ButtonSemanticsLambdas(24.toByte())
                composer.updateRememberedValue(remembered)
            }
            val semanticModifier = Semantics.semantics(modifier, false, remembered as Lambda1)
            val container = if (enabled) colors.container else colors.disabledContainer
            val contentColor = if (enabled) colors.content else colors.disabledContent
            val wrapped = ComposeKit.rememberLambda(669231714, ButtonContentLambdas(content, 0.toByte()), composer)
            // Flags for the surface: the onClick, enabled and shape slots pass as they are.
            // Modifier's slot is left out, since the semantics modifier is a new value. Two higher
            // slot groups are shifted up nine bits.
            val shifted = dirty shl 9
            Surfaces.clickableSurface(
                onClick, semanticModifier, enabled, shape, container, contentColor, 0f, border, null, wrapped, composer,
                (shifted and 0x70000000) or ((dirty and 0x1f8e) or (shifted and 0xe000000)), 192
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ButtonRestartLambdas(onClick, modifier, enabled, shape, colors, border, content, changed, 0.toByte())
        }
    }

    /**
     * Panel for the current suspicious cell: looks up the code at that cell in the editor's
     * palette, then passes the cell, code, state and enabled flag to a surface content lambda.
     */
    @JvmStatic
    fun candidatePicker(viewModel: SpellCheckController, onOpenPalette: Lambda0, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(2026509105)
        var dirty: Int
        if ((changed and 6) == 0) {
            // Bit 3 of the caller's flags selects an instance comparison for viewModel; otherwise
            // equality is used.
            dirty = (if (if ((changed and 8) == 0) composer.changed(viewModel) else composer.changedInstance(viewModel)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onOpenPalette)) 32 else 16)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val correctionState: MutableStateHolder = ScreenKit.collectAsState(viewModel.state, composer, 0)
            val editorState: State = ScreenKit.collectAsState(viewModel.session.uiState, composer, 0)
            val suspiciousCells = (correctionState.getValue() as CorrectionState).suspiciousCells
            // The current cell is the element at suspiciousIndex, or null when that index is out
            // of range.
            val cell = ListOps.getOrNull((correctionState.getValue() as CorrectionState).suspiciousIndex, suspiciousCells) as Int?
            var code: String? = null
            if (cell != null) {
                val cellIndex = cell.toInt()
                val palette = (editorState.getValue() as EditorState).palette
                if (palette != null) {
                    // The code comes from the editor's codes at that cell. A missing palette or
                    // palette entry leaves it null, and the fallback string is used.
                    val color = palette.find((editorState.getValue() as EditorState).codes[cellIndex])
                    if (color != null) {
                        code = color.code
                    }
                }
            }
            if (code == null) {
                code = ComposeHelpers.groupString(composer, 1855075110, R.string.editor_correction_empty_code, composer, false)
            } else {
                composer.startReplaceGroup(1855073064)
                composer.endGroup(false)
            }
            // Same enabled rule as the mode switch: the editor is ready and the list is not
            // loading.
            val enabled = (editorState.getValue() as EditorState).isReady() && !(correctionState.getValue() as CorrectionState).loading
            Surfaces.surface(
                null, null, (composer.consume(ColorSchemes.local) as AppColors).surfaceContainerLow, 0L, 0f, 0f, null,
                ComposeKit.rememberLambda(-991897098, CandidateContentLambda(cell, code, correctionState, viewModel, enabled, onOpenPalette), composer),
                composer, 12582912, 123
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = CandidateRestartLambdas(viewModel, onOpenPalette, changed, 6.toByte())
        }
    }

    /**
     * Shows the current suspicious cell: original and pattern patches side by side, its one-based
     * row and column, and the candidate colours for it. If the editor has no pattern, it returns
     * early with nothing emitted.
     */
    @JvmStatic
    fun suspiciousPreview(viewModel: SpellCheckController, modifier: UiModifier, composer: UiComposer, changed: Int) {
        val setModifier = LayoutConstants.setModifier
        val applyKeyHash = LayoutConstants.applyKeyHash
        val setKeyHash = LayoutConstants.setKeyHash
        val setLocalMap = LayoutConstants.setLocalMap
        val setMeasurePolicy = LayoutConstants.setMeasurePolicy
        composer.startRestartGroup(1642631712)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) composer.changed(viewModel) else composer.changedInstance(viewModel)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val correctionFlow = viewModel.state
            val editor = viewModel.session
            val source = viewModel.sourceList
            val correctionState: State = ScreenKit.collectAsState(correctionFlow, composer, 0)
            // uiState is read twice; editorFlowRef is used later to read the current value
            // directly, without subscribing.
            val editorFlow = editor.uiState
            val editorFlowRef = editor.uiState
            val editorState: MutableStateHolder = ScreenKit.collectAsState(editorFlow, composer, 0)
            val grid = (editorState.getValue() as EditorState).pattern
            if (grid == null) {
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.block = SuspiciousRestartLambdas(viewModel, modifier, changed, 1.toByte())
                    return
                }
                return
            }
            val gridWidth = grid.width
            val paletteChanged = composer.changed((editorState.getValue() as EditorState).palette)
            var colorMapRemembered = composer.rememberedValue()
            val empty = ComposerSentinels.empty
            var colorSet: Set<*>? = null
            // The same id-to-opaque-colour map as in patternCanvas, but with no fallback: a hex
            // string that parseLong rejects throws NumberFormatException here. Without a palette
            // the map is empty.
            if (paletteChanged || colorMapRemembered === empty) {
                val palette = (editorState.getValue() as EditorState).palette
                val map: MutableMap<Any?, Any?>?
                if (palette != null) {
                    val colors = palette.colors
                    val capacity = MapSizing.capacity(CollectionSizing.sizeOrDefault(colors, 10))
                    map = LinkedHashMap(if (capacity < 16) 16 else capacity)
                    val size = colors.size
                    var index = 0
                    while (index < size) {
                        val item = colors[index]
                        index++
                        val color = item as PaletteColor
                        val id = color.id
                        val hex = StringEdits.removePrefix(color.hex, "#")
                        ParseKit.checkRadix(16)
                        val argb = DrawingKit.colorOf(java.lang.Long.parseLong(hex, 16) or 0xff000000L)
                        map.put(id, ColorValue(argb))
                    }
                } else {
                    map = null
                }
                colorMapRemembered = if (map == null) emptyMap<Any?, Any?>() else map
                composer.updateRememberedValue(colorMapRemembered)
            }
            val colorMap = colorMapRemembered as Map<*, *>
            val suspiciousCells = (correctionState.getValue() as CorrectionState).suspiciousCells
            val cell = ListOps.getOrNull((correctionState.getValue() as CorrectionState).suspiciousIndex, suspiciousCells) as Int?
            val sourceChanged = composer.changed(source)
            var imageRemembered = composer.rememberedValue()
            // The source bitmap is wrapped once per source; a source without a bitmap leaves the
            // image null.
            if (sourceChanged || imageRemembered === empty) {
                val sourceBitmap: Bitmap? = source.bitmap
                if (sourceBitmap != null) {
                    imageRemembered = BitmapImage(sourceBitmap)
                } else {
                    imageRemembered = null
                }
                composer.updateRememberedValue(imageRemembered)
            }
            val image = imageRemembered as BitmapImage?
            val primary = (composer.consume(ColorSchemes.local) as AppColors).primary
            val paddedModifier = PaddingAndTokens.padding(modifier.then(SizeModifiers.fillMaxWidth), 8f)
            val columnPolicy = ColumnPolicies.columnPolicy(SpacedArrangement(8f, true, AlignmentLambdas(0.toByte())), LayoutConstants.start, composer, 6)
            val columnKeyHash = composer.compoundKeyHash.hashCode()
            val columnLocalMap = composer.currentLocalMap()
            val columnMaterialized = ModifierTools.materialize(composer, paddedModifier)
            composer.startNode()
            val inserting = composer.inserting
            val nodeFactory = NodeFactories.layoutNode
            if (inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
            NodeUpdater.set(setLocalMap, composer, columnLocalMap)
            ComposeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash)
            NodeUpdater.set(setModifier, composer, columnMaterialized)
            composer.startReplaceGroup(1562649718)
            // With no current cell: a spinner while loading, otherwise a no-suspicious message.
            if (cell == null) {
                composer.startReplaceGroup(1562572496)
                if ((correctionState.getValue() as CorrectionState).loading) {
                    composer.startReplaceGroup(1851521925)
                    Progress.circular(null, 0L, 0f, 0L, 0, 0f, composer, 0, 63)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1851523016)
                    Texts.text(
                        StringResources.string(R.string.editor_correction_no_suspicious, composer), null, 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                    composer.endGroup(false)
                }
                composer.endGroup(false)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1562733944)
                composer.endGroup(false)
                // Row and column come from the flat index and the grid width. Example: width 5 and
                // cell 13 give row 2 and column 3, shown as 3 and 4.
                val column = cell.toInt() % gridWidth
                val row = cell.toInt() / gridWidth
                // The patch row is at most 220 tall.
                val rowModifier = SizeModifiers.heightMax(EmptyModifier.instance, 0f, 220f, 1)
                val rowPolicy = RowPolicies.rowPolicy(SpacedArrangement(8f, true, AlignmentLambdas(0.toByte())), LayoutConstants.top, composer, 6)
                val rowKeyHash = composer.compoundKeyHash.hashCode()
                val rowLocalMap = composer.currentLocalMap()
                val rowMaterialized = ModifierTools.materialize(composer, rowModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
                NodeUpdater.set(setLocalMap, composer, rowLocalMap)
                ComposeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                NodeUpdater.set(setModifier, composer, rowMaterialized)
                composer.startReplaceGroup(347278374)
                // Two patches, the original first. Each takes an equal share of the width and
                // draws in a square box.
                val iterator = ModifierExtras.listOf(arrayOf(true, false)).iterator()
                while (iterator.hasNext()) {
                    val original = iterator.next() as Boolean
                    val weight = WeightElement(1f, true)
                    val centerHorizontally = LayoutConstants.centerHorizontally
                    val patchPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48)
                    val patchKeyHash = composer.compoundKeyHash.hashCode()
                    val patchLocalMap = composer.currentLocalMap()
                    val patchMaterialized = ModifierTools.materialize(composer, weight)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, patchPolicy)
                    NodeUpdater.set(setLocalMap, composer, patchLocalMap)
                    ComposeHelpers.applyKeyHash(patchKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    NodeUpdater.set(setModifier, composer, patchMaterialized)
                    Texts.text(
                        StringResources.string(
                            if (original) R.string.editor_correction_original_patch else R.string.editor_correction_pattern_patch,
                            composer
                        ),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.consume(TypographyLocals.local) as AppTypography).labelMedium, composer, 0, 0, 131070
                    )
                    val patchModifier = Effects.background(
                        PaddingAndTokens.aspectRatio(SizeModifiers.fillMaxWidth, 1f),
                        (composer.consume(ColorSchemes.local) as AppColors).outline, BasicShapes.rectangle
                    )
                    // The patch draw lambda is rebuilt when the cell, grid, image, colour map,
                    // editor state or primary colour changes.
                    val drawChanged = composer.changedInt(column) or composer.changedInt(row) or composer.changedInstance(grid) or
                        composer.changedBoolean(original) or composer.changedInstance(image) or composer.changedInstance(colorMap) or
                        composer.changed(editorState) or composer.changedLong(primary)
                    var draw = composer.rememberedValue()
                    if (drawChanged || draw === empty) {
                        draw = PatchDrawLambda(column, row, grid, original, image, colorMap, primary, editorState)
                        composer.updateRememberedValue(draw)
                    }
                    DrawingKit.canvas(0, draw as Lambda1, composer, patchModifier)
                    composer.endGroup(true)
                }
                val positionArgs = arrayOfNulls<Any>(2)
                composer.endGroup(false)
                composer.endGroup(true)
                // Shown one-based: row + 1 and column + 1.
                positionArgs[0] = row + 1
                positionArgs[1] = column + 1
                val position = StringResources.format(R.string.editor_correction_row_column, positionArgs, composer)
                val typographyLocal = TypographyLocals.local
                Texts.text(
                    position, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.consume(typographyLocal) as AppTypography).bodySmall, composer, 0, 0, 131070
                )
                // Candidates are computed from the current values of both flows, read directly.
                // Recomposition is still driven by the collected states above.
                val current = viewModel.stateFlow.value as CorrectionState
                val currentCells = current.suspiciousCells
                val currentCell = ListOps.getOrNull(current.suspiciousIndex, currentCells) as Int?
                var candidates: List<*> = emptyList<Any?>()
                if (currentCell != null) {
                    val cellIndex: Int = currentCell
                    val palette = (editorFlowRef.value as EditorState).palette
                    if (palette != null) {
                        val pattern = (editorFlowRef.value as EditorState).pattern
                        if (pattern != null) {
                            // A non-empty display palette limits candidates to those colours. An
                            // empty or missing one passes null, which leaves the full palette.
                            var colorsInUse: Collection<*>? = pattern.displayPalette
                            if (colorsInUse != null) {
                                if (colorsInUse.isEmpty()) {
                                    colorsInUse = null
                                }
                                if (colorsInUse != null) {
                                    colorSet = ListOps.toSet(colorsInUse)
                                }
                            }
                        }
                        // source.cells is indexed by the same flat cell index as the pattern.
                        candidates = CandidateFinder(palette, colorSet).candidatesFor(source.cells.get(cellIndex) as CellSample)
                    }
                }
                val editorChanged = composer.changed(editorState)
                var labelBlock = composer.rememberedValue()
                if (editorChanged || labelBlock === empty) {
                    labelBlock = CandidateLabelLambdas(editorState, 12.toByte())
                    composer.updateRememberedValue(labelBlock)
                }
                // Candidates are joined with a spaced middle dot and labelled through a lambda
                // that is rebuilt when the editor state changes.
                Texts.text(
                    StringResources.format(
                        R.string.editor_correction_candidates,
                        arrayOf<Any?>(ListOps.joinToString(candidates, " \u00b7 ", null, null, labelBlock as Lambda1, 30)),
                        composer
                    ),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.consume(typographyLocal) as AppTypography).bodySmall, composer, 0, 0, 131070
                )
                composer.endGroup(false)
            }
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = SuspiciousRestartLambdas(viewModel, modifier, changed, 0.toByte())
        }
    }

    /**
     * Animates the list towards [index] in bounded steps; once the item is laid out the remaining
     * distance is animated directly and the list snaps to it.
     */
    @JvmStatic
    suspend fun animateScrollToItem(scope: ScrollScopeAdapter, index: Int, scrollOffset: Int, density: DensityInfo) {
        // The Int index is compared with 0f; a negative index goes to Failures.illegalArgument.
        if (!(index >= 0f)) {
            Failures.illegalArgument("Index should be non-negative")
        }
        try {
            // Step sizes converted to pixels: 2500 for a far step, 1500 as the bound handed to
            // each step, and 50 as the smallest step. At density 2 these are 5000, 3000 and 100
            // px.
            val targetDistancePx = density.toPx(2500f)
            val boundDistancePx = density.toPx(1500f)
            val minDistancePx = density.toPx(50f)
            val loop = State2()
            loop.value = true
            val anim = ObjectRef()
            anim.element = ComposeKit.animationState(0f, 0f, 30)
            // An item that is already visible skips the stepping loop: throwing ItemFoundException
            // goes straight to the final animation in the catch block.
            if (isItemVisible(scope, index)) {
                val distance = scope.distanceTo(index)
                throw ItemFoundException(distance, anim.element as AnimationStateHolder)
            }
            // The direction is fixed once, from the first visible index, and is not re-evaluated
            // between steps.
            val forward = if (index > scope.firstVisibleIndex()) 1 else 0
            val loops = IntHolder()
            loops.value = 1
            while (true) {
                if (!loop.value) {
                    break
                }
                val itemCount: Int
                // The total item count comes from the list, grid or pager state, depending on
                // kind. An empty container ends the loop.
                when (scope.kind) {
                    0 -> itemCount = (scope.state as ListScrollState).layoutInfo().totalItemsCount
                    1 -> itemCount = (scope.state as GridScrollState).layoutInfo().totalItemsCount
                    else -> itemCount = (scope.state as PagerScrollState).pageCount()
                }
                if (itemCount <= 0) {
                    break
                }
                val expectedDistance = scope.distanceTo(index)
                var target: Float
                // When far away (distance at least 2500), the step is a full 2500 in the fixed
                // direction. When closer, the step is the distance, but at least 50. Example at
                // density 1, with 30 px to go forward: the target is 50.
                if (!(Math.abs(expectedDistance) < targetDistancePx)) {
                    if (forward != 0) {
                        target = targetDistancePx
                    } else {
                        target = -targetDistancePx
                    }
                } else {
                    target = Math.max(Math.abs(expectedDistance.toFloat()), minDistancePx)
                    if (forward == 0) {
                        target = -target
                    }
                }
                // Each step builds a fresh state from the previous one via copyState, with the
                // same arguments used to create the first state.
                val stepState = ComposeKit.copyState(anim.element as AnimationStateHolder, 0f, 0f, 30)
                anim.element = stepState
                val previous = ContinuationOwner()
                val sequential = !(((anim.element as AnimationStateHolder).value() as Number).toFloat() == 0f)
                val forwardFlag = forward != 0
                // The step action receives the loop flag, the loop counter and the animation
                // reference, so it can end the loop or report the item as found.
                val step = DragSnapAction(scope, index, target, previous, loop, forwardFlag, boundDistancePx, loops, scrollOffset, anim)
                AnimationOps.animateTo(stepState, target, sequentialAnimation = sequential, block = step)
                loops.value++
            }
        } catch (found: ItemFoundException) {
            // Any ItemFoundException thrown inside the try, from the first check or during a step,
            // lands here. The remaining distance is animated, and the list then snaps exactly to
            // index.
            val finalState = ComposeKit.copyState(found.animation, 0f, 0f, 30)
            val target = found.distance.toFloat()
            val previous = FloatBox()
            val sequential = !((finalState.value() as Number).toFloat() == 0f)
            val finish = ScrollFinishLambda(target, previous, scope, 1.toByte())
            AnimationOps.animateTo(finalState, target, sequentialAnimation = sequential, block = finish)
            scope.snapTo(index)
        }
    }

    /**
     * Forward: the target is already passed if the first visible index is beyond it, or equals it
     * with a positive offset. Backward: the first visible index is below it, or equals it with a
     * negative offset.
     */
    @JvmStatic
    fun isPastItem(forward: Boolean, scope: ScrollScopeAdapter, index: Int): Boolean {
        if (if (forward) scope.firstVisibleIndex() > index || scope.firstVisibleIndex() == index && scope.firstVisibleOffset() > 0
            else scope.firstVisibleIndex() < index || scope.firstVisibleIndex() == index && scope.firstVisibleOffset() < 0
        ) {
            return true
        }
        return false
    }
}
