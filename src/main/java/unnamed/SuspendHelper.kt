/*
 * Collects stateless static helpers in the companion object of an abstract base class whose
 * instances print and hash by class name. Several helpers share one packing rule for a pair of
 * floats in a Long: x's raw bits go in the high 32 bits and y's in the low 32. packOffset,
 * containsPoint, boundsInWindow and getCursorHorizontalPosition all use this rule, and
 * equalsPacked compares such values. runWithTimeoutOrNull and setupTimeout work as a pair: the
 * first suspends and builds the timeout coroutine, and the second arms the timer and starts the
 * block. The remaining helpers cover Compose layout and remembered state, text hit-testing over
 * bidi runs, key-event sources, file mapping, resource strings, parsing a saved design from JSON,
 * and sending pending intents.
 */
package unnamed

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.content.res.Resources
import android.graphics.RectF
import android.net.Uri
import android.os.Build
import android.os.ParcelFileDescriptor
import android.text.Layout
import android.text.Spanned
import android.util.Log
import android.view.InputDevice
import android.view.KeyEvent
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.platform.LocalResources
import com.xtsc.pindou.R
import java.io.FileInputStream
import java.io.IOException
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.text.Bidi
import java.time.Instant
import java.util.Arrays
import java.util.Base64
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

/**
 * kind is a non-open val fixed at 6, so for every instance hashCode is the hash of the simple
 * class name and toString is that name. Two instances of the same subclass therefore hash alike.
 */
abstract class SuspendHelper {
    /**
     * The when branches below test this byte, and because it can only be 6, only their first
     * branch is reachable.
     */
    @JvmField
    val kind: Byte = 6

    override fun hashCode(): Int {
        return when (this.kind) {
            (6).toByte() -> this.toString().hashCode()
            else -> super.hashCode()
        }
    }

    /**
     * An anonymous subclass has no simple name, so the !! throws a NullPointerException for it,
     * and hashCode throws with it.
     */
    override fun toString(): String {
        return when (this.kind) {
            (6).toByte() -> this::class.simpleName!!
            else -> super.toString()
        }
    }

    companion object {
        const val SIZE_NINE: Int = 9
        const val SIZE_SIX: Int = 6
        const val SIZE_TEN: Int = 10
        const val SIZE_FIVE: Int = 5
        const val SIZE_FIFTEEN: Int = 15

        /**
         * Takes the local bounding box and maps its top-left and bottom-right corners into window
         * space one at a time. It then rebuilds bounds from the two mapped corners, so only those
         * two points are transformed. The bottom-right corner is packed the same way as
         * packOffset, with right in the high bits and bottom in the low bits.
         */
        @JvmStatic
        fun boundsInWindow(coordinates: NodeCoordinates): Bounds {
            val local: Bounds = CoordinateBounds.localBoundingBox(coordinates, true)
            val topLeft: Long = coordinates.toWindow(local.topLeft())
            val right = local.right
            val bottom = local.bottom
            return Helpers.fromCorners(
                topLeft,
                coordinates.toWindow((right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 4294967295L))
            )
        }

        /**
         * A timeMillis of zero or less returns null at once and the block never runs. Otherwise
         * the call suspends through a TryChannel that holds the time and this call's continuation.
         * The result is the block's value, or null if this call's own timeout fired first.
         */
        @JvmStatic
        suspend fun runWithTimeoutOrNull(timeMillis: Long, block: ByteString): Any? {
            if (timeMillis <= 0L) {
                return null
            } else {
                // Kept outside the lambda so the catch can compare identity. A TimeoutCancellation
                // from a nested or outer timeout carries a different coroutine and is rethrown,
                // not swallowed.
                var coroutine: TryChannel? = null

                return try {
                    suspendCoroutineUninterceptedOrReturn { uCont ->
                        val timeoutCoroutine: TryChannel = TryChannel(timeMillis, uCont)
                        coroutine = timeoutCoroutine

                        // The lambda returns whatever setupTimeout returns. That is either the
                        // block's value when it completed without suspending, or the suspension
                        // marker, in which case uCont is resumed later.
                        setupTimeout(timeoutCoroutine, block)
                    }
                } catch (e: TimeoutCancellation) {
                    // Only timeouts raised by this call turn into null
                    if (e.coroutine !== coroutine) throw e
                    null
                }
            }
        }

        /**
         * Emits one layout node inside a restart group, so recomposition can call this function
         * again with the same arguments. The node gets a remembered measure policy, the current
         * composition locals, the compound key hash and the materialized modifier, and content is
         * composed inside it.
         */
        @JvmStatic
        fun layoutWithModifier(modifier: Modifier3, content: ComposableLambda2, composer: Composer2, changed: Int) {
            composer.startRestartGroup(-1854833411)
            // Sets 4 when the composer reports the modifier changed and 2 otherwise, then ORs in
            // the caller's changed bits before the skip check below.
            val dirty = (if (composer.changed(modifier)) 4 else 2) or changed

            // When this check fails, the node is left as it is and the composer skips to the group
            // end.
            if (composer.shouldExecute(dirty and 1, (dirty and 19) != 18)) {
                // The standard measure policy is stored on first composition, so later
                // compositions read back the same instance instead of creating one.
                var remembered: Any? = composer.rememberedValue()
                if (remembered === ComposerConstants.empty) {
                    remembered = MeasurePolicies.standard
                    composer.updateRememberedValue(remembered)
                }

                val measurePolicy: IntrinsicMeasurePolicy = remembered as IntrinsicMeasurePolicy
                val keyHash: Int = composer.compoundKeyHash.hashCode()
                val localMap: PersistentCompositionLocalMap = composer.currentCompositionLocalMap()
                val materialized: Modifier3 = ModifierMaterializer.materialize(composer, modifier)
                // Inserting creates a new node from the factory; otherwise the node already at
                // this position is reused and only its properties are set again below.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNodeFactory)
                } else {
                    composer.useNode()
                }

                // Each set call targets the node opened just above, so it must come after
                // createNode or useNode and before content runs.
                ComposeProviderKt.set(NodeSetters.setMeasurePolicy, composer, measurePolicy)
                ComposeProviderKt.set(NodeSetters.setCompositionLocalMap, composer, localMap)
                ComposeProviderKt.set(NodeSetters.setCompositeKeyHash, composer, keyHash)
                ComposeProviderKt.update(composer, NodeSetters.applyCompositeKeyHash)
                ComposeProviderKt.set(NodeSetters.setModifier, composer, materialized)
                content.invoke(composer, 6)
                // Closes the node opened by startReusableNode; every path through the executed
                // branch must reach it to keep groups balanced.
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }

            // When a scope comes back, its block is set to a restarter that captures the same
            // modifier, content and changed bits, so a later recomposition re-enters this function
            // with them.
            val scope: ScopeUpdateScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ComposableRestarter(
                    modifier, content, changed, 25.toByte()
                )
            }
        }

        /**
         * The mask stops sign extension of y from overwriting x. Example: x = 1.0f (raw
         * 0x3F800000) and y = -1.0f (raw 0xBF800000, sign-extended to 0xFFFFFFFFBF800000) pack to
         * 0x3F800000BF800000.
         */
        @JvmStatic
        fun packOffset(x: Float, y: Float): Long {
            val bitsX = x.toRawBits().toLong() shl 32
            val bitsY = y.toRawBits().toLong() and 4294967295L
            return bitsX or bitsY
        }

        /**
         * A FloatHolder is handed to the scroll block and read after scroll returns, so the result
         * is whatever the block left in it at that point.
         */
        @JvmStatic
        suspend fun animateScroll(target: ScrollTarget, value: Float, spec: androidx.compose.animation.core.AnimationSpec<Float>): Float {
            val consumed = FloatHolder()
            target.scroll(MutationPriority.Default, AnimateScrollBlock(value, spec, consumed, null))
            return consumed.value
        }

        /**
         * Assumes array is sorted in ascending order. It returns a matching index, which may be
         * any one of several equal entries, or -(insertion point + 1). Example: [10, 20, 30] with
         * target 25 tries mid 1 (20 < 25, so low = 2), then mid 2 (30 > 25, so high = 1), and
         * returns -3. An empty array returns -1.
         */
        @JvmStatic
        fun binarySearchOffset(array: LongArray, target: Long): Int {
            var low = 0
            var high = array.size - 1
            while (low <= high) {
                // An unsigned shift halves the sum without a negative result if low + high
                // overflows Int.
                val mid = (low + high) ushr 1
                val midVal = array[mid]
                if (target > midVal) {
                    low = mid + 1
                } else if (target < midVal) {
                    high = mid - 1
                } else {
                    return mid
                }
            }
            return -(low + 1)
        }

        /**
         * Unpacks x from the high 32 bits and y from the low 32 bits. All four edges are
         * inclusive, and a NaN coordinate fails every comparison, so it gives false.
         */
        @JvmStatic
        fun containsPoint(packedOffset: Long, bounds: Bounds): Boolean {
            val x = Float.fromBits((packedOffset shr 32).toInt())
            val y = Float.fromBits((packedOffset and 4294967295L).toInt())
            return x >= bounds.left && x <= bounds.right &&
                    y >= bounds.top && y <= bounds.bottom
        }

        /**
         * Compares raw bits, not float values. Packed offsets with 0.0f and -0.0f differ here,
         * while identical NaN bits compare equal.
         */
        @JvmStatic
        fun equalsPacked(a: Long, b: Long): Boolean {
            return a == b
        }

        /**
         * Returns, in ascending order, the indices whose nonzero label has both a feature and a
         * reference feature for that label. An index is kept when the feature lies more than 8.0
         * from its reference, or when the ranking is ambiguous. Mismatched list sizes fail the
         * require with IllegalArgumentException.
         */
        @JvmStatic
        fun filterChangedIndices(
            features: ArrayList<Feature?>,
            labels: IntArray,
            index: FeatureIndex,
            task: TypedNode
        ): ArrayList<Int> {
            require(features.size == labels.size)
            val result = ArrayList<Int>()
            for (i in labels.indices) {
                // Checks cancellation on each element, so a cancelled task stops the loop partway
                // with an exception instead of returning a partial list.
                Jobs.ensureActive(task.context)
                if (labels[i] != 0) {
                    val feature = features[i]
                    if (feature != null) {
                        // A label with no reference in the index is skipped, not reported.
                        val reference = (index.byLabel as LinkedHashMap<Int, *>)[labels[i]] as Feature?
                        if (reference != null) {
                            val ranked = index.rank(feature)
                            // Two close candidates where the best one is the current label
                            val ambiguous = ranked.size == 2 && (ranked[0] as Candidate).label == labels[i] &&
                                    (ranked[1] as Candidate).distance - (ranked[0] as Candidate).distance < 2.0
                            // Example: ranked distances 3.0 for the current label and 4.5 for the
                            // runner-up differ by 1.5 < 2.0, so the index is reported even if the
                            // feature is within 8.0 of its reference.
                            if (FeatureMath.distance(feature, reference) > 8.0 || ambiguous) {
                                result.add(i)
                            }
                        }
                    }
                }
            }
            return result
        }

        /**
         * Walks from the view up through its parents and returns the first lifecycle-owner tag it
         * finds. The walk ends with null once a parent is missing or is not a View, such as the
         * root's ViewParent.
         */
        @JvmStatic
        fun findLifecycleOwner(view: View): LifecycleOwner? {
            var current: View? = view
            while (current != null) {
                val owner = current.getTag(R.id.view_tree_lifecycle_owner) as? LifecycleOwner
                if (owner != null) {
                    return owner
                }
                val parent: ViewParent? = ViewTree.parentOf(current)
                current = parent as? View
            }
            return null
        }

        /**
         * bounds holds a left,right pair for each character starting at lineStart, so this reads
         * the right half of the pair. Example: lineStart 10 and offset 12 read index 5.
         */
        @JvmStatic
        fun rightEdge(offset: Int, lineStart: Int, bounds: FloatArray): Float {
            return bounds[(offset - lineStart) * 2 + 1]
        }

        /**
         * Returns a packed (x, y) position. x is the horizontal position at offset clamped to [0,
         * width], and y is the bottom of the offset's line clamped to [0, height], with width and
         * height read from the high and low halves of size.
         */
        @JvmStatic
        fun getCursorHorizontalPosition(
            layoutResult: TextLayoutHolder,
            offset: Int,
            isStart: Boolean,
            areHandlesCrossed: Boolean,
        ): Long {
            val multiParagraph: TextDelegate = layoutResult.multiParagraph
            val size: Long = layoutResult.size
            val line: Int = multiParagraph.lineForOffset(offset)
            // An offset whose line is past the last line has no position, so the unspecified
            // marker is returned instead.
            if (line >= multiParagraph.lineCount) {
                // Packed unspecified position
                return 9205357640488583168L
            }
            // An uncrossed start handle or a crossed end handle reads direction at offset itself;
            // the other two cases read the character before it. maxOf keeps offset 0 at 0 instead
            // of -1.
            val directionOffset =
                if (isStart && !areHandlesCrossed || !isStart && areHandlesCrossed) offset else maxOf(offset - 1, 0)
            // The boolean passed on is true when the bidi run at directionOffset has the same
            // direction as the paragraph at offset.
            val x = NumberUtils.clamp(
                layoutResult.horizontalPosition(
                    offset,
                    layoutResult.bidiRunDirection(directionOffset) == layoutResult.paragraphDirection(offset)
                ),
                0.0f,
                (size shr 32).toInt().toFloat()
            )
            val y = NumberUtils.clamp(multiParagraph.lineBottom(line), 0.0f, (size and 4294967295L).toInt().toFloat())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 4294967295L)
        }

        /**
         * Finds, on one line, the first segment start (fromStart) or the last segment end whose
         * rectangle satisfies inclusionStrategy against area, and returns -1 if none does. It
         * first fills per-character left/right edges, then splits the line into bidi runs and
         * scans them forward or backward. Inside each run it binary-searches the character nearest
         * the area and then walks segments from segmentFinder.
         */
        @JvmStatic
        fun findOffsetInLine(
            textLayout: TextLayoutWrapper,
            layout: Layout,
            layoutHelper: LayoutHelper,
            line: Int,
            area: RectF,
            segmentFinder: TextSegmentFinder,
            inclusionStrategy: RectPredicate,
            fromStart: Boolean,
        ): Int {
            val lineTop = layout.getLineTop(line)
            val lineBottom = layout.getLineBottom(line)
            val lineStart = layout.getLineStart(line)
            val lineEnd = layout.getLineEnd(line)
            // An empty line has no characters to hit, and it would also give a zero-length bounds
            // array.
            if (lineStart == lineEnd) {
                return -1
            }

            // Left and right edge of every character on the line
            val boundsSize = (lineEnd - lineStart) * 2
            val bounds = FloatArray(boundsSize)
            val wrappedLayout: Layout = textLayout.layout
            var offset = wrappedLayout.getLineStart(line)
            val endOffset = textLayout.lineEndOf(line)
            // The bounds array must hold two edges for every offset the loop below visits, or the
            // writes would run past its end.
            if (boundsSize < (endOffset - offset) * 2) {
                Preconditions.throwIllegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2")
            }
            val positions = HorizontalPositionCache(textLayout)
            val isLtrParagraph = wrappedLayout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT
            var boundsIndex = 0
            // For an LTR character, the position at offset is its left edge and offset + 1 its
            // right edge; RTL characters swap these. The last flag follows whether the character's
            // direction matches the paragraph's, giving the four cases below.
            while (offset < endOffset) {
                val isRtlChar = wrappedLayout.isRtlCharAt(offset)
                val left: Float
                val right: Float
                if (isLtrParagraph && !isRtlChar) {
                    left = positions.position(offset, false, false, true)
                    right = positions.position(offset + 1, true, true, true)
                } else if (isLtrParagraph && isRtlChar) {
                    right = positions.position(offset, false, false, false)
                    left = positions.position(offset + 1, true, true, false)
                } else if (isRtlChar) {
                    right = positions.position(offset, false, false, true)
                    left = positions.position(offset + 1, true, true, true)
                } else {
                    left = positions.position(offset, false, false, false)
                    right = positions.position(offset + 1, true, true, false)
                }
                bounds[boundsIndex] = left
                bounds[boundsIndex + 1] = right
                boundsIndex += 2
                offset++
            }

            // Bidi runs of the line
            val helperLayout = layoutHelper.layout as Layout
            val runLineStart = helperLayout.getLineStart(line)
            val runLineEnd = helperLayout.getLineEnd(line)
            val paragraph = layoutHelper.paragraphForOffset(runLineStart, false)
            val paragraphStart = layoutHelper.paragraphStart(paragraph)
            val lineBidi: Bidi? = layoutHelper.paragraphBidi(paragraph)
                ?.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)
            val runs: Array<BidiRun> = if (lineBidi != null) {
                Array(lineBidi.runCount) { runNumber ->
                    BidiRun(
                        lineBidi.getRunStart(runNumber) + runLineStart,
                        lineBidi.getRunLimit(runNumber) + runLineStart,
                        lineBidi.getRunLevel(runNumber) % 2 == 1
                    )
                }
            } else {
                // Without paragraph bidi data, the whole line is one run whose direction comes
                // from its first character.
                arrayOf(BidiRun(runLineStart, runLineEnd, helperLayout.isRtlCharAt(runLineStart)))
            }

            val runIndices: IntProgression = if (fromStart) 0..runs.size - 1 else runs.size - 1 downTo 0
            for (runIndex in runIndices) {
                val bidiRun = runs[runIndex]
                val isRtl = bidiRun.isRtl
                val runStart = bidiRun.start
                val runEnd = bidiRun.end
                // Gives the run's visual extent. For an RTL run the left edge is its last
                // character's left and the right edge its first character's right; LTR is the
                // reverse.
                val runLeft = if (isRtl) bounds[(runEnd - 1 - lineStart) * 2] else bounds[(runStart - lineStart) * 2]
                val runRight = if (isRtl) rightEdge(runStart, lineStart, bounds) else rightEdge(runEnd - 1, lineStart, bounds)
                val areaLeft = area.left
                val found: Int = if (fromStart) {
                    run search@{
                        // A run that does not overlap the area horizontally is skipped, and the
                        // search returns -1 for it.
                        if (runRight >= areaLeft) {
                            val areaRight = area.right
                            if (runLeft <= areaRight) {
                                val startOffset: Int
                                // When the area begins before the run on the run's reading side,
                                // the search starts at the run's first character.
                                if (!isRtl && areaLeft <= runLeft || isRtl && areaRight >= runRight) {
                                    startOffset = runStart
                                } else {
                                    // Finds the character under area.left (LTR) or area.right
                                    // (RTL). Example LTR run 0..4 with lefts [0, 10, 20, 30] and
                                    // area.left 15: mid 2 (20 > 15) sets high 2, mid 1 (10 ≤ 15)
                                    // sets low 1, and the loop stops. startOffset is 1, the
                                    // character spanning 10–20.
                                    var high = runEnd
                                    var low = runStart
                                    while (high - low > 1) {
                                        val mid = (high + low) / 2
                                        val midLeft = bounds[(mid - lineStart) * 2]
                                        if (!isRtl && midLeft > area.left || isRtl && midLeft < area.right) {
                                            high = mid
                                        } else {
                                            low = mid
                                        }
                                    }
                                    startOffset = if (isRtl) high else low
                                }
                                // The segment containing startOffset ends at the next end boundary
                                // after it and starts at the previous start boundary before that
                                // end. -1 means no segment follows.
                                var segmentEnd = segmentFinder.nextEndBoundary(startOffset)
                                if (segmentEnd != -1) {
                                    var segmentStart = segmentFinder.previousStartBoundary(segmentEnd)
                                    // The segment must begin inside this run; it is then clipped
                                    // to the run so the bounds reads stay within it.
                                    if (segmentStart < runEnd) {
                                        if (segmentStart < runStart) {
                                            segmentStart = runStart
                                        }
                                        if (segmentEnd > runEnd) {
                                            segmentEnd = runEnd
                                        }
                                        val segmentRect = RectF(0.0f, lineTop.toFloat(), 0.0f, lineBottom.toFloat())
                                        // Tests segments in logical order, moving to the next
                                        // start boundary each time, until one passes or the
                                        // boundaries leave the run.
                                        while (true) {
                                            segmentRect.left = if (isRtl) bounds[(segmentEnd - 1 - lineStart) * 2] else bounds[(segmentStart - lineStart) * 2]
                                            segmentRect.right = if (isRtl) rightEdge(segmentStart, lineStart, bounds) else rightEdge(segmentEnd - 1, lineStart, bounds)
                                            if (inclusionStrategy.test(segmentRect, area) as Boolean) {
                                                return@search segmentStart
                                            }
                                            segmentStart = segmentFinder.nextStartBoundary(segmentStart)
                                            if (segmentStart == -1 || segmentStart >= runEnd) {
                                                break
                                            }
                                            segmentEnd = segmentFinder.nextEndBoundary(segmentStart)
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        -1
                    }
                } else {
                    // Mirrors the branch above from the area's far side: it finds the last
                    // character under the area, walks segments backward, and returns a segment end
                    // instead of a start.
                    run search@{
                        if (runRight >= areaLeft) {
                            val areaRight = area.right
                            if (runLeft <= areaRight) {
                                val lastOffset: Int
                                // When the area reaches past the run's end on its reading side,
                                // the search starts from the run's last character.
                                if (!isRtl && areaRight >= runRight || isRtl && areaLeft <= runLeft) {
                                    lastOffset = runEnd - 1
                                } else {
                                    var high = runEnd
                                    var low = runStart
                                    while (high - low > 1) {
                                        val mid = (high + low) / 2
                                        val midLeft = bounds[(mid - lineStart) * 2]
                                        if (!isRtl && midLeft > area.right || isRtl && midLeft < area.left) {
                                            high = mid
                                        } else {
                                            low = mid
                                        }
                                    }
                                    lastOffset = if (isRtl) high else low
                                }
                                // Passing lastOffset + 1 finds the start of the segment that
                                // contains lastOffset.
                                var segmentStart = segmentFinder.previousStartBoundary(lastOffset + 1)
                                if (segmentStart != -1) {
                                    var segmentEnd = segmentFinder.nextEndBoundary(segmentStart)
                                    // The segment must end after the run starts; it is then
                                    // clipped to the run as in the forward branch.
                                    if (segmentEnd > runStart) {
                                        if (segmentStart < runStart) {
                                            segmentStart = runStart
                                        }
                                        if (segmentEnd > runEnd) {
                                            segmentEnd = runEnd
                                        }
                                        val segmentRect = RectF(0.0f, lineTop.toFloat(), 0.0f, lineBottom.toFloat())
                                        while (true) {
                                            segmentRect.left = if (isRtl) bounds[(segmentEnd - 1 - lineStart) * 2] else bounds[(segmentStart - lineStart) * 2]
                                            segmentRect.right = if (isRtl) rightEdge(segmentStart, lineStart, bounds) else rightEdge(segmentEnd - 1, lineStart, bounds)
                                            if (inclusionStrategy.test(segmentRect, area) as Boolean) {
                                                return@search segmentEnd
                                            }
                                            // Steps back to the previous segment end, stopping
                                            // once none is left or it falls at or before the run
                                            // start.
                                            segmentEnd = segmentFinder.previousEndBoundary(segmentEnd)
                                            if (segmentEnd == -1 || segmentEnd <= runStart) {
                                                break
                                            }
                                            segmentStart = segmentFinder.previousStartBoundary(segmentEnd)
                                            if (segmentStart < runStart) {
                                                segmentStart = runStart
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        -1
                    }
                }
                // The first run that yields a match, in scan order, decides the result; later runs
                // are not examined.
                if (found >= 0) {
                    return found
                }
            }
            return -1
        }

        /**
         * Starting at -1 lets a span that begins at offset 0 count as a transition. The result
         * equals length only when no span of the type starts or ends inside the text, so empty
         * text gives false.
         */
        @JvmStatic
        fun hasSpan(spanned: Spanned, type: Class<*>): Boolean {
            return spanned.nextSpanTransition(-1, spanned.length, type) != spanned.length
        }

        /**
         * An event with no device is not treated as hardware. Otherwise it needs a non-virtual
         * device with an alphabetic keyboard and no soft-keyboard flag on the event.
         */
        @JvmStatic
        fun isFromHardwareKeyboard(event: KeyEvent): Boolean {
            val device: InputDevice = event.device ?: return false
            return !device.isVirtual && device.keyboardType == InputDevice.KEYBOARD_TYPE_ALPHABETIC &&
                    (event.flags and KeyEvent.FLAG_SOFT_KEYBOARD) != KeyEvent.FLAG_SOFT_KEYBOARD
        }

        @JvmStatic
        fun isFromSoftKeyboard(event: KeyEvent): Boolean {
            return (event.flags and KeyEvent.FLAG_SOFT_KEYBOARD) == KeyEvent.FLAG_SOFT_KEYBOARD
        }

        /**
         * Maps the whole file read-only. The descriptor and stream are closed when the use blocks
         * end, and the mapping stays valid after its channel closes. The result is null when the
         * provider returns no descriptor or an IOException occurs; other exceptions propagate.
         */
        @JvmStatic
        fun mapFileToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
            try {
                val pfd: ParcelFileDescriptor =
                    context.contentResolver.openFileDescriptor(uri, "r", null) ?: return null
                return pfd.use { descriptor ->
                    FileInputStream(descriptor.fileDescriptor).use { fis ->
                        val fc: FileChannel =
                            fis.getChannel()
                        fc.map(FileChannel.MapMode.READ_ONLY, 0L, fc.size())
                    }
                }
            } catch (e: IOException) {
                return null
            }
        }

        /**
         * Reads Resources from the LocalResources composition local. pluralForm selects the
         * quantity string, and args fill its format placeholders.
         */
        @JvmStatic
        fun getPluralString(resId: Int, pluralForm: Int, args: Array<Any?>, composer: Composer2): String {
            return (composer.consume(LocalResources) as Resources)
                .getQuantityString(resId, pluralForm, *Arrays.copyOf(args, args.size))
        }

        /**
         * Keeps one saveable state holder across recomposition and saved-state restoration through
         * SavedStateHolder.saver, created by an initializer remembered once. The config is read
         * again on every call and assigned, so the holder follows the current local.
         * startReplaceGroup and end(false) must stay paired.
         */
        @JvmStatic
        fun rememberStateHolder(composer: Composer2): SavedStateHolder {
            composer.startReplaceGroup(1967007413)
            val inputs = arrayOfNulls<Any>(0)
            var remembered: Any? = composer.rememberedValue()
            if (remembered === ComposerConstants.empty) {
                remembered = HolderInitializer(3.toByte())
                composer.updateRememberedValue(remembered)
            }
            val init: Producer = remembered as Producer
            val holder = Saveables.rememberSaveable(inputs, SavedStateHolder.saver, init, composer, 384) as SavedStateHolder
            holder.config = composer.consume(HolderLocals.localConfig) as HolderConfig
            composer.end(false)
            return holder
        }

        // rememberSaveableStateHolder under the name EditorUtils calls it.
        @JvmStatic
        fun rememberSaveableHolder(composer: Composer2): SavedStateHolder = rememberStateHolder(composer)

        /**
         * A value of 0 returns the modifier unchanged, so no layer is added. Any other value is
         * passed as the layer's fifth argument, with the rest left at the values shown.
         */
        @JvmStatic
        fun layerWithValue(modifier: Modifier3, value: Float): Modifier3 {
            if (value == 0.0f) {
                return modifier
            }
            return LayerModifiers.layer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, value, 0L, null, false, 0L, 0L, 1048319)
        }

        /**
         * Same holder pattern as animateScroll. The block records how much it consumed, and that
         * amount is read after scroll returns.
         */
        @JvmStatic
        suspend fun scrollByAmount(owner: ScrollOwner, value: Float): Float {
            val consumed = FloatHolder()
            owner.scroll(MutationPriority.Default, ScrollByBlock(consumed, value, null))
            return consumed.value
        }

        /**
         * On API 34 and above, the intent is sent with basic ActivityOptions adjusted per version,
         * and a CanceledException is logged and swallowed. Below 34 it is sent plainly, so
         * CanceledException reaches the caller.
         */
        @JvmStatic
        fun sendPendingIntent(intent: PendingIntent) {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 34) {
                try {
                    val options = ActivityOptions.makeBasic()
                    if (sdk >= 36) {
                        ActivityOptionsHelper.applyApi36(options)
                    } else {
                        ActivityOptionsHelper.applyApi34(options)
                    }
                    intent.send(options.toBundle())
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $intent error: $e")
                }
                return
            }
            intent.send()
        }

        /**
         * Registers the timeout with the delay provider of the caller's context before the block
         * starts. The returned handle is disposed when the coroutine completes. The return value
         * is the one runWithTimeoutOrNull hands back from its lambda.
         */
        @JvmStatic
        fun setupTimeout(coroutine: TryChannel, block: ByteString): Any? {
            val handle = DelayProvider.delayOf(coroutine.uCont.context)
                .invokeOnTimeout(coroutine.time, coroutine, coroutine.context)
            Jobs.invokeOnCompletion(coroutine, true, DisposeOnCompletion(handle))
            return Helpers.startUndispatchedIgnoringTimeout(coroutine, false, coroutine, block)
        }

        // The names callers give the string readers below, and materialize (ComposedModifier's), merged here by R8.
        @JvmStatic
        fun stringResource(resId: Int, composer: ComposerCore): String = getStringResource(resId, composer as Composer2)

        /**
         * Same lookup as stringResource, under a second name.
         */
        @JvmStatic
        fun v(resId: Int, composer: ComposerCore): String = getStringResource(resId, composer as Composer2)

        @JvmStatic
        fun formattedStringResource(resId: Int, args: Array<Any?>, composer: ComposerCore): String =
            getFormattedString(resId, args, composer as Composer2)

        @JvmStatic
        fun pluralStringResource(resId: Int, count: Int, args: Array<Any?>, composer: ComposerCore): String =
            getPluralString(resId, count, args, composer as Composer2)

        /**
         * Delegates to the composer-side materialization unchanged.
         */
        @JvmStatic
        fun materialize(composer: ComposerCore, modifier: Modifier3): iy1 = ComposeSupport.materializeModifier(composer, modifier)

        /**
         * An id with no string resource throws Resources.NotFoundException.
         */
        @JvmStatic
        fun getStringResource(resId: Int, composer: Composer): String {
            return (composer.consume(LocalResources) as Resources).getString(resId)
        }

        /**
         * Formats args into the string's placeholders, as getString with format arguments does.
         */
        @JvmStatic
        fun getFormattedString(
            resId: Int,
            args: Array<Any?>,
            composer: Composer2
        ): String {
            return (composer.consume(LocalResources) as Resources).getString(resId, *Arrays.copyOf(args, args.size))
        }

        /**
         * Builds a PatternPayload from one saved-design JSON object. id, title, sourceType, width,
         * height, paletteVersion, cells, createdAt and updatedAt are read as required, and every
         * other field falls back to a default. Example: sourceType "xyz" maps to
         * RecordSource.MERGE.
         */
        @JvmStatic
        fun parseSavedDesign(v: JsonObject): PatternPayload {
            val id = JsonReader.string(v, "id")
            // A missing or JSON-null ownerId becomes the empty string.
            val ownerId = v["ownerId"]?.takeIf { it !is JsonNull }
                ?.let { JsonKt.primitive(it) }
                ?.let { if (it is JsonNull) null else it.content } ?: ""
            val title = JsonReader.string(v, "title")
            val source = when (JsonReader.string(v, "sourceType")) {
                "import_photo" -> RecordSource.IMPORT_PHOTO
                "code" -> RecordSource.CODE
                "plaza" -> RecordSource.PLAZA
                "import_pattern" -> RecordSource.IMPORT
                else -> RecordSource.MERGE
            }
            val width = JsonKt.intValue(
                JsonKt.primitive(
                    (MapLookup.valueOf("width", v) as JsonElement)
                )
            )
            val height = JsonKt.intValue(
                JsonKt.primitive(
                    (MapLookup.valueOf("height", v) as JsonElement)
                )
            )
            val paletteVersion = JsonKt.intValue(
                JsonKt.primitive(
                    (MapLookup.valueOf("paletteVersion", v) as JsonElement)
                )
            )
            // Decodes with the basic Base64 alphabet; invalid input throws
            // IllegalArgumentException.
            val cells = Base64.getDecoder().decode(
                JsonReader.string(v, "cells")
            )
            val author: JsonObject? = v["author"]?.takeIf { it !is JsonNull }?.let { JsonKt.obj(it) }
            // Prefers the nested author.id and falls back to the top-level authorId; null if both
            // are missing.
            val authorId: String? = author?.get("id")
                ?.let { JsonKt.primitive(it) }
                ?.let { if (it is JsonNull) null else it.content }
                ?: v["authorId"]?.takeIf { it !is JsonNull }
                    ?.let { JsonKt.primitive(it) }
                    ?.let { if (it is JsonNull) null else it.content }
            val nickname: String? = author?.get("nickname")
                ?.let { JsonKt.primitive(it) }
                ?.let { if (it is JsonNull) null else it.content }
            val sourcePostId: String? = v["sourcePostId"]?.takeIf { it !is JsonNull }
                ?.let { JsonKt.primitive(it) }
                ?.let { if (it is JsonNull) null else it.content }
            // readOnly is false when it is missing or its text does not parse as a boolean.
            val readOnly = v["readOnly"]?.let { BooleanParsing.parseOrNull(JsonKt.primitive(it).content) } ?: false
            val offsetX = v["offsetX"]?.let { JsonKt.intOrNull(JsonKt.primitive(it)) } ?: 0
            val offsetY = v["offsetY"]?.let { JsonKt.intOrNull(JsonKt.primitive(it)) } ?: 0
            // Duplicate colours collapse when the list becomes a set; a missing field gives the
            // shared empty set.
            val doneColors = v["doneColors"]?.let { element ->
                val array = JsonKt.array(element)
                val colors = ArrayList<String?>(CollectionSizes.sizeOrDefault(array, 10))
                for (item in array) {
                    colors.add(JsonKt.primitive(item).content)
                }
                SetConversions.toSet(colors)
            } ?: EmptySetHolder.INSTANCE
            // Reads zone id → colour index → set of colours. Keys that do not parse as integers
            // are skipped. Example: {"3": {"1": ["a", "a"], "x": []}} gives {3: {1: {"a"}}}.
            val zoneProgress: ExtraData = v["zoneProgress"]?.takeIf { it !is JsonNull }?.let { element ->
                val zones = JsonKt.obj(element)
                val progress = LinkedHashMap<Int, Map<Int, Any?>>()
                for ((zoneKey, zoneValue) in zones) {
                    val zoneId = IntParsing.parseOrNull(zoneKey) ?: continue
                    val zone = JsonKt.obj(zoneValue)
                    val colorsByIndex = LinkedHashMap<Int, Any?>()
                    for ((indexKey, indexValue) in zone) {
                        val colorIndex = IntParsing.parseOrNull(indexKey) ?: continue
                        val array = JsonKt.array(indexValue)
                        val colors = ArrayList<String?>(CollectionSizes.sizeOrDefault(array, 10))
                        for (item in array) {
                            colors.add(JsonKt.primitive(item).content)
                        }
                        colorsByIndex[colorIndex] = SetConversions.toSet(colors)
                    }
                    progress[zoneId] = colorsByIndex
                }
                ExtraData(progress)
            } ?: ExtraData()
            val createdAtText = JsonReader.string(v, "createdAt")
            // Parses an ISO-8601 instant; any failure becomes 0 instead of stopping the parse.
            val createdAt: Long = try {
                Instant.parse(createdAtText).toEpochMilli()
            } catch (e: Exception) {
                0L
            }

            val updatedAtText = JsonReader.string(v, "updatedAt")
            val updatedAt: Long = try {
                Instant.parse(updatedAtText).toEpochMilli()
            } catch (e: Exception) {
                0L
            }

            // Absent or null gives null, but unparseable text gives 0, so a deleted-looking value
            // is not lost.
            val deletedAt: Long? = v["deletedAt"]?.takeIf { it !is JsonNull }
                ?.let { JsonKt.primitive(it) }
                ?.let { if (it is JsonNull) null else it.content }
                ?.let { text ->
                    try {
                        Instant.parse(text).toEpochMilli()
                    } catch (_: Exception) {
                        0L
                    }
                }

            // Falls back to updatedAt when absent or null; unparseable text gives 0.
            val syncedAt: Long = v["syncedAt"]?.takeIf { it !is JsonNull }
                ?.let { JsonKt.primitive(it) }
                ?.let { if (it is JsonNull) null else it.content }
                ?.let { text ->
                    try {
                        Instant.parse(text).toEpochMilli()
                    } catch (_: Exception) {
                        0L
                    }
                } ?: updatedAt

            // Only the three listed styles are kept; anything else, including a missing field,
            // becomes "box".
            val pixelizeStyle = v["pixelizeStyle"]
                ?.let { JsonKt.primitive(it) }
                ?.let { if (it is JsonNull) null else it.content }
                ?.takeIf { ArrayConversions.asList(arrayOf("box", "cluster", "slic")).contains(it) } ?: "box"
            val pixelizeVersionValue = v["pixelizeVersion"]?.let { JsonKt.intOrNull(JsonKt.primitive(it)) } ?: 0
            // Negative versions clamp to 0, e.g. -2 gives 0; a missing or non-integer value is
            // also 0.
            val pixelizeVersion = if (pixelizeVersionValue < 0) 0 else pixelizeVersionValue

            return PatternPayload(
                id, ownerId, title, source, width, height, paletteVersion,
                cells, authorId, nickname, sourcePostId, readOnly, offsetX, offsetY,
                doneColors, zoneProgress, createdAt, updatedAt, deletedAt, syncedAt, pixelizeStyle, pixelizeVersion
            )
        }

        /**
         * Reports the whole text as the extracted content, with partialStartOffset -1 meaning it
         * is the full text, not a partial change. Selection ends are ordered with min and max, so
         * a reversed selection is reported start ≤ end.
         */
        @JvmStatic
        fun toExtractedText(state: TextState): ExtractedText {
            val extracted: ExtractedText = ExtractedText()
            val text: String = state.value.text
            extracted.text = text
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            extracted.partialStartOffset = -1
            val selection: Long = state.selection
            extracted.selectionStart = TextRangeDefaults.min(selection)
            extracted.selectionEnd = TextRangeDefaults.max(selection)
            // Single-line flag when the text has no line break
            extracted.flags = if (!TextChars.contains(state.value.text, '\n')) 1 else 0

            return extracted
        }

        /**
         * Puts a plus only between parts. Example: appending "Ctrl" then "A" to an empty builder
         * gives "Ctrl+A".
         */
        @JvmStatic
        fun appendWithPlus(builder: StringBuilder, part: String) {
            if (builder.length > 0) builder.append('+');
            builder.append(part)
        }

        /** Not in the first commit (its body is lost; AwaitContinuation re-enters it): waits the given time, plainly. */
        @JvmStatic
        fun awaitDuration(timeMillis: Long, job: JobHandle?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            suspend { kotlinx.coroutines.delay(timeMillis) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
