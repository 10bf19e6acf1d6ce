/*
 * Collects unrelated static helpers in one companion object, alongside an abstract index-mapping
 * base class. The focus helpers walk modifier-node trees using kind bits and focus-state ordinals.
 * The composable functions all follow one pattern: open a restart group, build a stamp of changed
 * bits, remember objects in a fixed slot order, and register a restart block that replays the
 * call. The byte helpers format BLE packets and validate or rewrite PNG chunks, and
 * loadPainterResource turns a drawable resource into a cached vector or bitmap painter. Several
 * helpers pack two 32-bit values into one Long, with the first value in the high half.
 */
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.xtsc.pindou.R
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.Instant
import java.util.Arrays
import java.util.Base64
import java.util.Date
import java.util.Locale
import java.util.Objects
import java.util.regex.Pattern
import java.util.zip.CRC32
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import kotlin.collections.IntIterator

/**
 * Adapts the two abstract index computations to IndexMapper. The plain forward and backward
 * lookups pass straight through. The chained variants accept a result only when that result can
 * itself be mapped again in the same direction. A return value of -1 means that there is no
 * mapping.
 */
abstract class UiUtils : IndexMapper {
    /**
     * Implementations return -1 when index has no counterpart, because the chained lookups below
     * test for exactly that value.
     */
    abstract fun computeBackwardIndex(index: Int): Int
    abstract fun computeForwardIndex(index: Int): Int

    override fun forwardIndex(index: Int): Int = computeForwardIndex(index)
    override fun backwardIndex(index: Int): Int = computeBackwardIndex(index)

    /**
     * Performs two lookups: e = computeBackwardIndex(index), then computeBackwardIndex(e). If
     * either one gives -1 the answer is -1; otherwise e is returned. For a mapping 5→3→-1, the
     * call on 5 returns -1. For 5→3→1, it returns 3.
     */
    override fun backwardIndexIfChained(index: Int): Int {
        val e = computeBackwardIndex(index)
        return if (e == -1 || computeBackwardIndex(e) == -1) -1 else e
    }

    /**
     * Mirrors backwardIndexIfChained in the forward direction, with the same two-step -1 check and
     * the same result rule.
     */
    override fun forwardIndexIfChained(index: Int): Int {
        val e = computeForwardIndex(index)
        return if (e == -1 || computeForwardIndex(e) == -1) -1 else e
    }

    companion object {
        @JvmField
        val DISABLED_ALPHA: Float = 0.38f

        /**
         * Classifies a node by the ordinal of its layout delegate state. Ordinals 1 and 3 give
         * true, and 0 and 2 give false. Ordinal 4 defers to the parent node, recursing upward
         * until a node in some other state is reached. Any ordinal above 4 reaches
         * Unreachable.noBranchMatched().
         */
        @JvmStatic
        fun isIdleOrActive(xg: FocusModifier): Boolean =
            when ((xg.layoutDelegate as LayoutNodeLayoutDelegate).state.ordinal) {
                0 -> false
                1 -> true
                2 -> false
                3 -> true
                4 -> {
                    // A node in state 4 that has no parent ends the recursion with false after the
                    // e.l call.
                    val xg2 = xg.parent() ?: run {
                        io.sentry.e.l("no parent for idle node")
                        return false
                    }
                    isIdleOrActive(xg2)
                }
                else -> {
                    Unreachable.noBranchMatched()
                    false
                }
            }

        /**
         * Reads the active focus target from the owner's focus owner. The casts require the owner
         * to be an AndroidOwner whose focusOwner is a FocusOwnerImpl; anything else throws
         * ClassCastException. A target that is not attached is reported as null rather than
         * returned.
         */
        @JvmStatic
        fun findFocusedNode(yy: FocusTarget): FocusTarget? =
            ((FocusLookup.requireOwner(yy) as AndroidOwner).focusOwner as FocusOwnerImpl).activeFocusTarget()?.takeIf { it.isAttached }

        /**
         * Returns the target's bounds measured in its root coordinates. It falls back to
         * Bounds.EMPTY when the target is detached, has no coordinator, or its root coordinates
         * are not attached, so callers always receive a non-null value.
         */
        @JvmStatic
        fun findLookaheadPlacement(yy: FocusTarget): Bounds {
            if (yy.isAttached) {
                val l = yy.coordinator
                if (l != null) {
                    val eg = CoordinateUtils.findRootCoordinates(l).takeIf { it.isAttached() }
                    if (eg != null) {
                        return yy.boundsIn(eg)
                    }
                }
            }
            return Bounds.EMPTY
        }

        /**
         * Returns true only when the coordinator's layout node is both placed in lookahead and
         * placed. A missing coordinator or layout node counts as false for either check.
         */
        @JvmStatic
        fun hasLookaheadAncestor(yy: FocusTarget): Boolean {
            if (yy.coordinator?.layoutNode?.isPlacedInLookahead() != true) return false
            return yy.coordinator?.layoutNode?.isPlaced() == true
        }

        /**
         * Runs a depth-first search below yy for the first attached FocusTarget whose focus-state
         * ordinal is 0, 1 or 2. A FocusTarget in state 3 is passed over and the search continues.
         * It returns null when yy is detached, when every branch is exhausted, or when a state
         * ordinal outside 0–3 is met.
         */
        @JvmStatic
        fun findNearestLayoutNode(yy: FocusTarget): FocusTarget? {
            val attached = yy.node.isAttached
            if (!attached) return null
            if (!attached) {
                StateChecks.fail("visitChildren called on an unattached node")
            }
            // Uses an explicit stack of pending nodes, starting with capacity 16, so deep trees do
            // not recurse. Nodes are popped from the end, which makes the walk depth-first.
            val stack = ObjectVector(0, arrayOfNulls<ModifierNode>(16))
            val root = yy.node
            val parent = root.child
            // When the root has no direct child, its children are pushed through addChildNodes;
            // otherwise that single child seeds the walk.
            if (parent == null) FocusLookup.addChildNodes(stack, root) else stack.add(parent)
            while (true) {
                val size = stack.size
                if (size == 0) return null
                var hy: ModifierNode? = stack.removeAt(size - 1) as ModifierNode
                // If the aggregate kind set shows that no node below hy has bit 0x400, hy is not
                // inspected further and only its children are queued.
                if ((hy!!.aggregateChildKindSet and 0x400) == 0) {
                    FocusLookup.addChildNodes(stack, hy)
                    continue
                }
                // Walks down hy's child chain to the first node whose own kind set has bit 0x400.
                // The break after that node's inner loop ends this chain, and the next stacked
                // node is popped.
                while (hy != null) {
                    if ((hy.kindSet and 0x400) != 0) {
                        // Holds the extra delegates to visit when a delegating node has more than
                        // one matching delegate. It is allocated only on the first such split.
                        var branches: ObjectVector? = null
                        var current: ModifierNode? = hy
                        while (current != null) {
                            if (current is FocusTarget) {
                                if (current.node.isAttached) {
                                    val ordinal = current.focusState().ordinal
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return current
                                    }
                                    if (ordinal != 3) {
                                        Unreachable.noBranchMatched()
                                        return null
                                    }
                                }
                            } else if ((current.kindSet and 0x400) != 0 && current is DelegatingModifierNode) {
                                // Unwraps a delegating node by walking its delegate chain. A first
                                // match becomes current. A second match moves current and every
                                // later match into branches, leaving current null until one is
                                // popped.
                                var child = current.delegate
                                var focusCount = 0
                                while (child != null) {
                                    if ((child.kindSet and 0x400) != 0) {
                                        focusCount++
                                        if (focusCount == 1) {
                                            current = child
                                        } else {
                                            if (branches == null) branches = ObjectVector(0, arrayOfNulls<ModifierNode>(16))
                                            if (current != null) {
                                                branches.add(current)
                                                current = null
                                            }
                                            branches.add(child)
                                        }
                                    }
                                    child = child.child
                                }
                                // With exactly one matching delegate, that delegate is examined
                                // directly on the next turn instead of popping from branches.
                                if (focusCount == 1) continue
                            }
                            // Reached for a non-matching node, a FocusTarget in state 3, or a
                            // split delegate. The next saved branch is taken, or null ends this
                            // chain.
                            current = FocusLookup.popOrNull(branches)
                        }
                        break
                    }
                    hy = hy.child
                }
            }
        }

        /**
         * Maps each child of the holder's layout node either to its lookahead item or to its plain
         * item. The choice is made once for all children by calling isIdleOrActive on the parent.
         * The returned list keeps child order and has exactly one entry per child.
         */
        @JvmStatic
        fun collectChildBounds(ab: LayoutScope): ArrayList<Any?> {
            val xg = (ab as LayoutNodeHolder).layoutNode()
            val isActive = isIdleOrActive(xg)
            val children = xg.children() as ChildList
            val vector = children.vector as ObjectVector
            val result = ArrayList<Any?>(vector.size)
            val count = vector.size
            for (index in 0 until count) {
                val child = children.get(index) as FocusModifier
                result.add(if (isActive) child.lookaheadItem() else child.item())
            }
            return result
        }

        /**
         * Counts, column by column, the alternatives to each column value that are smaller than
         * it, using binomial counts over the sum still remaining. The last column is never
         * iterated. For column c and candidate v, with 1 ≤ v < s[c], cand is the remaining sum
         * minus v. The count starts at C(cand-1, n-c-2) and is then reduced by the
         * isLastColumnFull and cap corrections.
         */
        @JvmStatic
        fun countWays(s: IntArray, cap: Int, isLastColumnFull: Boolean): Int {
            var remainingSum = 0
            for (i in s) remainingSum += i
            val n = s.size
            var column = 0
            var totalWays = 0
            var mask = 0
            while (true) {
                val lastColumn = n - 1
                if (column >= lastColumn) return totalWays
                // The column's bit is set here and cleared after each candidate, so mask == 0
                // holds from the second candidate onward. It holds only if every earlier column
                // ran at least one candidate: a column with s[c] ≤ 1 leaves its bit set
                // permanently.
                val bit = 1 shl column
                mask = mask or bit
                var valI = 1
                while (valI < s[column]) {
                    val cand = remainingSum - valI
                    val numRows = n - column
                    val rowsLeft = numRows - 2
                    var waysForI = combinations(cand - 1, rowsLeft)
                    // This correction applies only under the mask rule above. When cand is at
                    // least twice numRows-1, it subtracts C(cand-numRows, rowsLeft).
                    if (isLastColumnFull && mask == 0) {
                        val rowsLeftForIn = numRows - 1
                        if (cand - rowsLeftForIn >= rowsLeftForIn) {
                            waysForI -= combinations(cand - numRows, rowsLeft)
                        }
                    }
                    // With more than two rows left, every value above cap that one later column
                    // could take is counted as C(cand-v'-1, numRows-3), for v' from cand-rowsLeft
                    // down to cap+1. That total, multiplied by the number of later columns
                    // (lastColumn-column), is removed.
                    if (numRows - 1 > 1) {
                        var waysToBreakMirror = 0
                        var valIPrime = cand - rowsLeft
                        while (valIPrime > cap) {
                            waysToBreakMirror += combinations(cand - valIPrime - 1, numRows - 3)
                            valIPrime--
                        }
                        waysForI -= (lastColumn - column) * waysToBreakMirror
                    } else if (cand > cap) {
                        waysForI--
                    }
                    totalWays += waysForI
                    valI++
                    mask = mask and bit.inv()
                }
                // valI ends equal to s[column] whenever s[column] ≥ 1, and at 1 otherwise. That
                // amount is removed from the remaining sum before the next column.
                remainingSum -= valI
                column++
            }
        }

        // Binomial coefficient C(n, k)
        @JvmStatic
        fun combinations(n: Int, k: Int): Int {
            // Multiplies n downward to the larger of k and n-k, dividing by 1, 2, … up to the
            // smaller one along the way. Each partial result is a product of consecutive integers
            // over a factorial, so every division is exact. Example C(5,2): larger is 3 and
            // smaller is 2, so 5/1 = 5, then 5·4/2 = 10, and the loop stops at 3. k = 0 or k = n
            // gives 1 without any multiplication.
            var current = n
            var larger = k
            var smaller = current - larger
            if (smaller > larger) {
                val swap = smaller
                smaller = larger
                larger = swap
            }
            var result = 1
            var divisor = 1
            while (current > larger) {
                result *= current
                if (divisor <= smaller) {
                    result /= divisor
                    divisor++
                }
                current--
            }
            while (divisor <= smaller) {
                result /= divisor
                divisor++
            }
            return result
        }

        /**
         * Returns c − e as a duration in nanoseconds. When the Long subtraction would wrap, the
         * result is instead rebuilt from coarser parts or made infinite, as decided by the two
         * branches below.
         */
        @JvmStatic
        fun subtractSaturated(c: Long, e: Long): kotlin.time.Duration {
            val durationNs = c - e
            val nanos = TimeScale.NANOSECONDS
            // This test is negative exactly when c and e have different signs and the raw
            // difference has the sign of e, which means the subtraction wrapped. Example: c =
            // Long.MAX_VALUE and e = -1 wrap to Long.MIN_VALUE and take this branch.
            if (((durationNs xor c) and (durationNs xor e).inv()) < 0L) {
                val millisUnit = TimeScale.MILLISECONDS
                // When the nanosecond scale compares below the millisecond scale, the difference
                // is split into whole milliseconds plus a nanosecond remainder. Each part is small
                // enough not to wrap, and the two are joined with TimeUnits.plus.
                if (nanos.compareTo(millisUnit) < 0) {
                    val millis = c / 1_000_000L - e / 1_000_000L
                    val nanosRemainder = c % 1_000_000L - e % 1_000_000L
                    return TimeUnits.plus(DurationMath.toDuration(millis, millisUnit), DurationMath.toDuration(nanosRemainder, nanos))
                }
                // The wrapped difference has the opposite sign to the true result, so negating the
                // infinity chosen from its sign gives an infinity in the correct direction.
                return TimeUnits.negate(selectNanosUnit(durationNs))
            }
            return DurationMath.toDuration(durationNs, nanos)
        }

        /**
         * Returns NEG_INFINITE for negative input and INFINITE for zero or positive input.
         */
        @JvmStatic
        fun selectNanosUnit(g: Long): kotlin.time.Duration =
            if (g < 0) TimeUnits.NEG_INFINITE else TimeUnits.INFINITE

        /**
         * NaN counts as negligible, as does any magnitude strictly below 0.5. So 0.49f and -0.3f
         * are negligible, while 0.5f is not.
         */
        @JvmStatic
        fun isNegligible(f1: Float): Boolean = f1.isNaN() || Math.abs(f1) < 0.5f

        // Other names callers give functions of this facade.
        @JvmStatic
        fun isNearZero(f1: Float): Boolean = isNegligible(f1)

        @JvmStatic
        fun printWithDefaults(v1: (Any?) -> Any?): JsonFormat? = buildJson(v1)

        @JvmStatic
        fun colorFromArgb(argb: Int): Long = ColorUtils.colorOf(argb)

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: Any, mask: Int): LaunchedJob =
            xs2.launch(scope, context, block as Function2<Any?, Any?, Any?>, mask)

        /**
         * Opens a restart group, emits nothing, and stores a restart block carrying the same
         * arguments so the composer can replay the call. Only bit 0 of i is passed to
         * shouldExecute, and a false answer skips to the end of the group.
         */
        @JvmStatic
        fun renderEmptySlot(og: SlotState, jr: SlotContent, s: AppComposer, i: Int) {
            s.startRestartGroup(1545610020)
            val i1 = i and 1
            if (!s.shouldExecute(i1, i1 != 0)) {
                s.skipToGroupEnd()
            }
            val l = s.endRestartGroup()
            if (l != null) {
                l.block = EmptySlotRestart(og, jr, i, 0.toByte())
            }
        }

        /**
         * The editor's content scoped to its view model and state. Only its restart block is in the first commit
         * (ContentRenderer kind 0), not its body: like renderEmptySlot it opens a restart group and emits nothing.
         */
        @JvmStatic
        fun updateScopedContent(viewModel: PixelEditorViewModel, grid: Grid, s: s21, i: Int) {
            s.startRestartGroup(-1228429403)
            if (!s.shouldExecute(i and 1, (i and 3) != 2)) {
                s.skipToGroupEnd()
            }
            s.endRestartGroup()?.block = ContentRenderer(viewModel, grid, 0.toByte())
        }

        /**
         * Copies the default Json configuration into a settings builder, lets v1 adjust the
         * builder, and then builds a JsonFormat. Only encodeDefaults is read back from the
         * builder. The indent, discriminator, discriminator mode, structured-map-key flag and
         * ignoreUnknownKeys all come from the defaults captured before v1 runs.
         */
        @JvmStatic
        fun buildJson(v1: (Any?) -> Any?): JsonFormat? {
            val d = JsonDefaults.DEFAULT
            val bd = JsonSettingsBuilder()
            val a = d.configuration
            val b = a.ignoreUnknownKeys
            bd.encodeDefaults = a.encodeDefaults
            val c1 = a.prettyPrintIndent
            val d1 = a.classDiscriminator
            val f1 = a.discriminatorMode
            val e1 = a.allowStructuredMapKeys
            val b1 = d.serializersModule
            v1.invoke(bd)
            // The format is built only when the captured default indent is four spaces. Any other
            // indent calls e.l and returns null.
            if (c1 == "    ") {
                val dd = JsonSettings(bd.encodeDefaults, b, c1, d1, e1, f1)
                return JsonFormat(dd, Objects.requireNonNull(b1))
            }
            io.sentry.e.l("Indent should not be specified when default printing mode is used")
            return null
        }

        /**
         * Shifts i into the upper 32 bits and leaves zeros below, so the sign of i lands in bit
         * 63. For example, 1 becomes 0x1_0000_0000 and -1 becomes 0xFFFFFFFF_00000000.
         */
        @JvmStatic
        fun packHigh(i: Int): Long = i.toLong() shl 32

        /**
         * Renders a search field. Bits 0x10, 0x20 and 0x40 of d mark z, f1 and z1 as absent, and
         * those are then replaced with true, 44.0f and IntUtils.DEFAULT_TRAILING. The body is
         * composed inside a density provider whose font scale is capped. The restart block replays
         * the call with the values as resolved in this pass, along with c and d.
         */
        @JvmStatic
        fun renderSearchField(
            s: String,
            v1: v11,
            s1: String,
            iy: Modifier3?,
            z: Boolean,
            f1: Float,
            z1: ComposableCallback?,
            s2: AppComposer,
            c: Int,
            d: Int,
        ) {
            var zz = z
            var f = f1
            s2.startRestartGroup(384820648)
            // The stamp holds one bit pair per parameter: 4 or 2, 32 or 16, 256 or 128, and so on
            // up to 1048576 or 524288. The higher value means the composer reported that argument
            // changed. A parameter whose pair is already set in c is not compared again.
            val n = (if (s2.changed(s)) 4 else 2) or c
            var t = (if ((c and 0x30) == 0) n or (if (s2.changedInstance(v1)) 32 else 16) else n) or (if (s2.changed(s1)) 256 else 128)
            if ((c and 0xc00) == 0) {
                t = t or (if (s2.changed(iy)) 2048 else 1024)
            }
            val i4 = d and 0x10
            var i6 = if (i4 != 0) {
                t or 0x6000
            } else {
                t or (if (s2.changedBoolean(zz)) 16384 else 8192)
            }
            val i5 = d and 0x20
            if (i5 != 0) {
                i6 = i6 or 0x30000
            } else if ((0x30000 and c) == 0) {
                i6 = i6 or (if (s2.changedFloat(f)) 131072 else 65536)
            }
            val i7 = d and 0x40
            var z2: ComposableCallback?
            if (i7 != 0) {
                i6 = i6 or 0x180000
                z2 = z1
            } else if ((0x180000 and c) == 0) {
                z2 = z1
                i6 = i6 or (if (s2.changedInstance(z1)) 1048576 else 524288)
            } else {
                z2 = z1
            }
            // Skipping is possible only when the stamp masked with 0x92493 equals 599186. That
            // value is the sum of the lower value of every pair, so every checked pair must have
            // its lower bit set and bit 0 must be clear.
            if (s2.shouldExecute(i6 and 1, (0x92493 and i6) != 599186)) {
                // Defaults are applied only on the executing path. When the group is skipped, the
                // restart block captures the raw arguments, and d makes the next pass apply the
                // defaults again.
                if (i4 != 0) zz = true
                if (i5 != 0) f = 44.0f
                if (i7 != 0) z2 = IntUtils.DEFAULT_TRAILING
                val h = LocalCompat.LOCAL_DENSITY
                val yg = s2.consume(h) as ScreenDensity
                val b = yg.density()
                val v2 = yg.fontScale()
                // Font scale is capped at 1.3 inside the search field
                val f2 = if (v2 > 1.3f) 1.3f else v2
                // ScaledDensity keeps the real density b but substitutes the capped font scale.
                // For example, a system font scale of 1.5 is provided to the body as 1.3, while a
                // scale of 1.1 passes through unchanged.
                ColorUtils.provide(h.provides(ScaledDensity(b, f2)), ComposeHelpers.composableLambda(-925750680, SearchFieldBody(iy, s1, s, v1, zz, f, z2), s2), s2, 56)
            } else {
                s2.skipToGroupEnd()
            }
            val l = s2.endRestartGroup()
            if (l != null) {
                l.block = SearchFieldContent(s, v1, s1, iy, zz, f, z2, c, d)
            }
        }

        @JvmStatic
        fun withClickListener(iy: Modifier3, fa: fa): Modifier3 = iy.then(PointerHoverIconModifierElement(fa))

        /**
         * Renders a card using the same stamp scheme as renderSearchField. Bits 2, 4, 0x10 and
         * 0x20 of d mark iy, s, z and z1 as absent; they resolve to BaseModifier.INSTANCE, null,
         * false and true. The card is shown through DialogHost.show with k, options built from the
         * spacer and padding flags, and a content lambda wrapping the modifier, the text and both
         * callbacks.
         */
        @JvmStatic
        fun renderCard(k: Action, iy: Modifier3?, s: String?, z: Boolean, z1: Boolean, u: ComposableCallback2?, z2: ComposableCallback2, s1: AppComposer, c: Int, d: Int) {
            s1.startRestartGroup(-872253403)
            var t = if ((c and 6) == 0) (if (s1.changedInstance(k)) 4 else 2) or c else c
            val i3 = d and 2
            var iy2: Modifier3?
            if (i3 != 0) {
                t = t or 0x30
                iy2 = iy
            } else if ((c and 0x30) == 0) {
                iy2 = iy
                t = t or (if (s1.changed(iy)) 32 else 16)
            } else {
                iy2 = iy
            }
            val i4 = d and 4
            var text: String?
            if (i4 != 0) {
                t = t or 0x180
                text = s
            } else if ((c and 0x180) == 0) {
                text = s
                t = t or (if (s1.changed(s)) 256 else 128)
            } else {
                text = s
            }
            // The pair at 0xc00 is always set to both bits, so no argument is compared for it.
            // When z is absent, the same pair survives inside the 0x6c00 constant.
            var t6 = t or 0xc00
            val i6 = d and 0x10
            if (i6 != 0) {
                t6 = t or 0x6c00
            } else if ((c and 0x6000) == 0) {
                t6 = t6 or (if (s1.changedBoolean(z)) 16384 else 8192)
            }
            val i7 = d and 0x20
            if (i7 != 0) {
                t6 = t6 or 0x30000
            } else if ((0x30000 and c) == 0) {
                t6 = t6 or (if (s1.changedBoolean(z1)) 131072 else 65536)
            }
            if ((0x180000 and c) == 0) {
                t6 = t6 or (if (s1.changedInstance(u)) 1048576 else 524288)
            }
            if ((0xc00000 and c) == 0) {
                t6 = t6 or (if (s1.changedInstance(z2)) 8388608 else 4194304)
            }
            var contentPadding = z
            var addTopSpacer = z1
            // The skip test uses mask 0x492493 against 4793490, which is the same all-lower-bits
            // rule extended to eight pairs.
            if (s1.shouldExecute(t6 and 1, (0x492493 and t6) != 4793490)) {
                if (i3 != 0) iy2 = BaseModifier.INSTANCE
                if (i4 != 0) text = null
                if (i6 != 0) contentPadding = false
                if (i7 != 0) addTopSpacer = true
                DialogHost.show(k, ContentOptions(addTopSpacer, contentPadding, false), ComposeHelpers.composableLambda(-118860804, CardContent(iy2, text, z2, u, 18.toByte()), s1), s1, (t6 and 0xe) or 0x180)
            } else {
                s1.skipToGroupEnd()
            }
            s1.endRestartGroup()?.let { scope ->
                scope.block = CardScreen(k, iy2, text, contentPadding, addTopSpacer, u, z2, c, d, 1.toByte())
            }
        }

        /**
         * Reads three remembered slots in a fixed order: the AnimatedState, a StepLambda side
         * effect, and an AnimatedDispose disposer. Because the slots are positional, this call
         * must stay at a stable position in its caller. The state object is created once, from the
         * first l, f1, f2 and iSetter, and is never rebuilt afterwards.
         */
        @JvmStatic
        fun rememberAnimatedState(l: ExpandableSection, f1: Float, f2: Float, iSetter: RepeatSpec, es: String?, s1: AppComposer, v1: Int, d: Int): AnimatedState {
            var remembered = s1.rememberedValue()
            val empty = ComposerConstants.EMPTY
            if (remembered === empty) {
                remembered = AnimatedState(l, f1, f2, iSetter)
                s1.updateRememberedValue(remembered)
            }
            val state = remembered as AnimatedState
            // The StepLambda is rebuilt only when iSetter changes instance. A change to f1 or f2
            // alone therefore leaves the previously captured values in the effect.
            val settingsChanged = s1.changedInstance(iSetter)
            var current = s1.rememberedValue()
            if (settingsChanged || current === empty) {
                val effect = DeferredAction(f1, state, f2, iSetter, 4.toByte())
                s1.updateRememberedValue(effect)
                current = effect
            }
            PatternHelper.sideEffect(current as Action, s1)
            val sectionChanged = s1.changedInstance(l)
            var dispose = s1.rememberedValue()
            if (sectionChanged || dispose === empty) {
                dispose = AnimatedDispose(l, state, 5.toByte())
                s1.updateRememberedValue(dispose)
            }
            PatternHelper.disposableEffect(state, dispose as v11, s1)
            return state
        }

        /**
         * Renders the language screen. It keeps three remembered objects for its lifetime: a text
         * state seeded from s, a boolean state starting false, and a UI scope. It derives "zh" or
         * "en" from the device locale, launches a LanguageSync effect, and draws the screen
         * through screenScaffold. The content lambda and the footer lambda share the same text
         * state.
         */
        @JvmStatic
        fun renderLanguageScreen(s: String?, z: Boolean, k: Action, v1: v11, z2: ComposableCallback, z3: Boolean, i: StringResolver?, s1: AppComposer, c: Int) {
            s1.startRestartGroup(-2093742569)
            val z3Composable = c or (if (s1.changed(s)) 4 else 2) or (if (s1.changedBoolean(z)) 32 else 16) or (if (s1.changedInstance(k)) 256 else 128) or
                (if (s1.changedInstance(v1)) 2048 else 1024) or (if (s1.changed(z2)) 16384 else 8192) or
                (if (s1.changedBoolean(z3)) 131072 else 65536) or (if (s1.changed(i)) 1048576 else 524288)
            if (s1.shouldExecute(z3Composable and 1, (0x92493 and z3Composable) != 599186)) {
                var actionsExisting = s1.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (actionsExisting === empty) {
                    // The seed s is read only when the slot is first filled. Later changes to s do
                    // not reset the text state.
                    actionsExisting = StateFactory.mutableStateOf(s)
                    s1.updateRememberedValue(actionsExisting)
                }
                val actionsExisting2 = actionsExisting as MutableValue
                var getText = s1.rememberedValue()
                if (getText === empty) {
                    getText = StateFactory.mutableStateOf(java.lang.Boolean.FALSE)
                    s1.updateRememberedValue(getText)
                }
                val getText2 = getText as MutableValue
                var controller = s1.rememberedValue()
                if (controller === empty) {
                    controller = PatternHelper.rememberScope(s1)
                    s1.updateRememberedValue(controller)
                }
                val controller2 = controller as UiScope
                // Only the first configured locale is consulted, and only its language code. Any
                // region of zh therefore yields "zh", and every other language yields "en".
                val language = (s1.consume(AndroidCompositionLocals_androidKt.a) as Configuration).locales.get(0).language
                val getText3 = StateFactory.rememberUpdatedState(if (!IntUtils.areEqual(language, "zh")) "en" else "zh", s1)
                // The LanguageSync is rebuilt when z or z2 was reported changed (their pair bits
                // equal the changed value), or when the composer reports the updated-state holder
                // changed. Otherwise the remembered one is reused.
                val changed = ((z3Composable and 0x70) == 32) or ((z3Composable and 0xe000) == 16384) or s1.changed(getText3)
                var currentAction = s1.rememberedValue()
                val selectedLanguage: MutableValue
                if (!changed && currentAction !== empty) {
                    selectedLanguage = getText3
                } else {
                    selectedLanguage = getText3
                    val languageSync = LanguageSync(2.toByte(), null, selectedLanguage, z2, actionsExisting2, z)
                    s1.updateRememberedValue(languageSync)
                    currentAction = languageSync
                }
                PatternHelper.launchedEffect(currentAction as ComposableCallback, s1, UnitHolder.VALUE)
                val footer = ListUtils2.fillMaxSize(BaseModifier.INSTANCE)
                val lj = ContentOptions(4)
                var dismissAction = s1.rememberedValue()
                if (dismissAction === empty) {
                    dismissAction = NoOpAction(20.toByte())
                    s1.updateRememberedValue(dismissAction)
                }
                ComposeHelpers.screenScaffold(
                    dismissAction as Action,
                    ComposeHelpers.composableLambda(-1351773601, PlazaSearchContent(z, k as k11, z3, controller2 as yb0, z2 as z11, selectedLanguage as a12, v1, getText2 as a12, actionsExisting2 as a12), s1),
                    footer,
                    null,
                    nicknameTitle,
                    ComposeHelpers.composableLambda(903075620, RenderLambda(z3, i, actionsExisting2, 2.toByte()), s1),
                    null, 0L, 0L, 0L, 0L, lj, s1, 1769526, 3072, 8088,
                )
            } else {
                s1.skipToGroupEnd()
            }
            s1.endRestartGroup()?.let {
                it.block = LanguageScreenContent(s, z, k, v1, z2, z3, i, c)
            }
        }

        /**
         * Creates one ExpandableSection per call site on first composition and binds it with index
         * 0 on every call. The same instance is returned on each recomposition.
         */
        @JvmStatic
        fun rememberSavedState(s: String, s1: AppComposer, i: Int): ExpandableSection {
            var o = s1.rememberedValue()
            if (o === ComposerConstants.EMPTY) {
                o = ExpandableSection()
                s1.updateRememberedValue(o)
            }
            val section = o as ExpandableSection
            section.render(0, s1)
            return section
        }

        /**
         * Returns 0 unless the buffer holds at least 24 bytes and begins with
         * CellMeta.PNG_SIGNATURE. Example: the bytes 00 00 01 2C shift in as 0, 0, 1 and then
         * 1·256+44, giving 300.
         */
        @JvmStatic
        fun readPngWidth(bytes: ByteArray): Int {
            var width = 0
            if (bytes.size >= 24 && Arrays.equals(ArrayUtils.copyOfRange(bytes, 0, 8), CellMeta.PNG_SIGNATURE)) {
                // Width is the big-endian int at bytes 16..19 (IHDR)
                val iter = RangeUtils.until(16, 20).iterator()
                while (iter.hasNext()) {
                    val idx = (iter as IntIterator).nextInt()
                    // Masking with 0xFF stops sign extension, so a byte stored as -1 contributes
                    // 255 rather than corrupting the higher bits.
                    width = (width shl 8) or (bytes[idx].toInt() and 0xFF)
                }
            }
            return width
        }

        /**
         * Formats one packet as a log line and wraps it with its timestamp. Direction "tx" names
         * the code as a command through commandName; any other direction maps it to an EVT_ name.
         */
        @JvmStatic
        fun parseBleMessage(data: ByteArray, direction: String, index: Int, total: Int, timestampMillis: Long): FeedbackBleEvent {
            val prefix = StringConcat.concat3("ble ", direction, " ")
            val text: String
            // A packet is decoded only if it has at least 5 bytes, byte 0 equals 32, and its size
            // is exactly byte 4 plus 5, meaning five header bytes followed by a payload as long as
            // byte 4. Anything else is logged as INVALID together with its size.
            if (data.size >= 5 && (data[0].toInt() and 0xff) == 32 && data.size == (data[4].toInt() and 0xff) + 5) {
                val code = data[1].toInt() and 0xff
                // Bytes 2 and 3 form a big-endian number. For example, 0x01 followed by 0x02 gives
                // 258.
                val number = ((data[2].toInt() and 0xff) shl 8) or (data[3].toInt() and 0xff)
                if (direction == "tx") {
                    val name = commandName(code)
                    val hex = formatHex(code)
                    val length = data[4].toInt() and 0xff
                    val builder = StringBuilders.builderOf(prefix, name, " opcode=", hex, " fragment=")
                    StringBuilders.appendIntPair(builder, index, "/", total, " number=")
                    var line = builder.append(number).append(" len=").append(length).toString()
                    // For code 134, byte 8 is appended as saveflash, but only on fragment index 1
                    // and only when at least nine bytes are present.
                    if (code == 134 && index == 1 && data.size >= 9) {
                        val saveFlash = data[8].toInt() and 0xff
                        line = StringBuilder(line).append(" saveflash=").append(saveFlash).toString()
                    }
                    text = line
                } else {
                    val name = when (code) {
                        1 -> "EVT_BATTERY"
                        2 -> "EVT_OCCUPIED"
                        3 -> "EVT_ERROR"
                        4 -> "EVT_DEVICE_INFO"
                        else -> "EVT_UNKNOWN"
                    }
                    val hex = formatHex(code)
                    val length = data[4].toInt() and 0xff
                    var line = StringBuilders.builderOf(prefix, name, " event=", hex, " number=").append(number).append(" len=").append(length).toString()
                    // Error events (code 3) with at least 8 bytes add a 16-bit code built from
                    // byte 5 (high) and byte 6 (low), printed as four hex digits. They also add
                    // byte 7 as an opcode followed by its command name. Battery events (code 1)
                    // with at least 7 bytes add byte 5 as percent and byte 6 as charging.
                    if (code == 3 && data.size >= 8) {
                        val errorCode = (data[6].toInt() and 0xff) or ((data[5].toInt() and 0xff) shl 8)
                        line = StringBuilders.builderOf(
                            line + String.format(Locale.US, " code=0x%04X", errorCode),
                            " opcode=",
                            formatHex(data[7].toInt() and 0xff),
                            "(",
                            commandName(data[7].toInt() and 0xff),
                        ).append(")").toString()
                    } else if (code == 1 && data.size >= 7) {
                        val percent = data[5].toInt() and 0xff
                        val charging = data[6].toInt() and 0xff
                        line = StringBuilder(line).append(" percent=").append(percent).append(" charging=").append(charging).toString()
                    }
                    text = line
                }
            } else {
                text = StringBuilder(prefix).append("INVALID bytes=").append(data.size).toString()
            }
            // The same millisecond value is stored in the event and rendered through
            // TIME_FORMATTER after " at=".
            return FeedbackBleEvent(timestampMillis, StringConcat.concat3(text, " at=", FeedbackBleEvent.ISO_INSTANT_MILLIS.format(Instant.ofEpochMilli(timestampMillis))))
        }

        /**
         * Resolves drawable resource i into a painter. If the resolved TypedValue string ends in
         * ".xml", the file is parsed as a vector drawable, cached per theme and id, and turned
         * into a remembered vector painter. Otherwise the resource is loaded as a BitmapDrawable
         * and wrapped in a bitmap painter. Null is returned when the XML root is not "vector" or
         * when a path has no pathData.
         */
        @JvmStatic
        fun loadPainterResource(i: Int, s: AppComposer): ResourcePainter? {
            val context = s.consume(AndroidCompositionLocals_androidKt.b) as Context
            val resources = s.consume(AndroidCompositionLocals_androidKt.c) as Resources
            val k = s.consume(AndroidCompositionLocals_androidKt.e) as ResourceValueCache
            // The lock on k covers both the lookup and the insert, so concurrent callers cannot
            // insert the same id twice. On a miss, a fresh TypedValue is filled with getValue,
            // resolving references, and stored at the slot returned by insertSlot.
            val value: TypedValue = synchronized(k) {
                var cached = k.values.get(i) as TypedValue?
                if (cached == null) {
                    val created = TypedValue()
                    resources.getValue(i, created, true)
                    val a = k.values
                    val d = a.insertSlot(i)
                    val c = a.values
                    a.keys[d] = i
                    c[d] = created
                    cached = created
                }
                cached
            }
            val string = value.string
            if (string != null && StringUtils.endsWith(string, ".xml")) {
                s.startReplaceGroup(-1771798434)
                val theme = context.theme
                val changingConfigurations = value.changingConfigurations
                val u = s.consume(AndroidCompositionLocals_androidKt.d) as VectorCache
                val t = VectorCacheKey(theme, i)
                // Cached vectors are held through weak references, so an entry can disappear once
                // nothing else holds it. In that case the XML is parsed again.
                val reference: Reference<*>? = u.map.get(t) as WeakReference<*>?
                var s1: CachedVector? = if (reference != null) reference.get() as CachedVector? else null
                if (s1 == null) {
                    val xml: XmlPullParser = resources.getXml(i)
                    var next = xml.next()
                    // Advances to the first START_TAG (2), stopping early at END_DOCUMENT (1).
                    // Reaching the end first raises "No start tag found".
                    while (next != 2 && next != 1) {
                        next = xml.next()
                    }
                    if (next != 2) {
                        throw XmlPullParserException("No start tag found")
                    }
                    if (!IntUtils.areEqual(xml.name, "vector")) {
                        io.sentry.e.l("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                        return null
                    }
                    val set: AttributeSet = Xml.asAttributeSet(xml)
                    val fc1 = VectorParserState()
                    fc1.parser = xml
                    fc1.config = 0
                    val l = PathDataParser()
                    l.buffer = FloatArray(64)
                    fc1.pathParser = l
                    val a = FolderPanel.VECTOR_ATTRS
                    // With a theme, attributes are resolved through theme.obtainStyledAttributes
                    // so theme references resolve; without one, resources.obtainAttributes is
                    // used. Every later read folds the array's changing configurations into
                    // fc1.config, so the cached entry records which configuration changes affect
                    // it.
                    val array: TypedArray = if (theme == null) resources.obtainAttributes(set, a) else theme.obtainStyledAttributes(set, a, 0, 0)
                    fc1.updateConfig(array.changingConfigurations)
                    // autoMirrored is read only when it is explicitly present in the android
                    // namespace; otherwise it is false.
                    val z = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "autoMirrored") != null) array.getBoolean(5, false) else false
                    fc1.updateConfig(array.changingConfigurations)
                    val c = fc1.getNamedFloat(array, "viewportWidth", 7, 0.0f)
                    val c1 = fc1.getNamedFloat(array, "viewportHeight", 8, 0.0f)
                    // Non-positive viewport sizes are rejected, and the exception message includes
                    // the array's position description.
                    if (c <= 0.0f) {
                        throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
                    }
                    if (c1 <= 0.0f) {
                        throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
                    }
                    val dimension = array.getDimension(3, 0.0f)
                    fc1.updateConfig(array.changingConfigurations)
                    val dimension1 = array.getDimension(2, 0.0f)
                    fc1.updateConfig(array.changingConfigurations)
                    val l1: Long
                    // Tint resolution works as follows. A value of TypedValue type 2 (an attribute
                    // reference) leaves the tint unspecified. A literal color (types 28–31)
                    // becomes a single-color list. Anything else is inflated as a ColorStateList
                    // resource, and a failed inflation is logged and treated as no tint. Only the
                    // list's default color is kept.
                    if (array.hasValue(1)) {
                        val value1 = TypedValue()
                        array.getValue(1, value1)
                        if (value1.type == 2) {
                            l1 = ColorValues.UNSPECIFIED
                        } else {
                            val list: ColorStateList?
                            if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "tint") != null) {
                                val value3 = TypedValue()
                                array.getValue(1, value3)
                                val type = value3.type
                                if (type == 2) {
                                    throw UnsupportedOperationException("Failed to resolve attribute at index 1: " + value3)
                                }
                                if (type >= 28 && type <= 31) {
                                    list = ColorStateList.valueOf(value3.data)
                                } else {
                                    val resources1 = array.resources
                                    val resourceId = array.getResourceId(1, 0)
                                    list = try {
                                        ColorStateListInflater.inflate(resources1, resources1.getXml(resourceId), theme)
                                    } catch (e1: Exception) {
                                        Log.e("CSLCompat", "Failed to inflate ColorStateList.", e1)
                                        null
                                    }
                                }
                            } else {
                                list = null
                            }
                            fc1.updateConfig(array.changingConfigurations)
                            l1 = if (list != null) ColorUtils.colorOf(list.defaultColor) else ColorValues.UNSPECIFIED
                        }
                    } else {
                        l1 = ColorValues.UNSPECIFIED
                    }
                    val i1 = array.getInt(6, -1)
                    fc1.updateConfig(array.changingConfigurations)
                    // Map android:tintMode to the blend mode ordinal
                    val i2 = when (i1) {
                        -1 -> 5
                        3 -> 3
                        5 -> 5
                        9 -> 9
                        14 -> 13
                        15 -> 14
                        16 -> 12
                        else -> 5
                    }
                    // Both sizes are converted from pixels to dp by dividing by the display
                    // density. For example, 48px at density 2.0 becomes 24.
                    val f1 = dimension / resources.displayMetrics.density
                    val f2 = dimension1 / resources.displayMetrics.density
                    array.recycle()
                    val q = ImageVectorBuilder(null, f1, f2, c, c1, l1, i2, z, 1)
                    // i3 counts the clip-path nodes pushed since the innermost open group. Each
                    // clip-path is stored as an extra group node, so later paths nest inside it.
                    var i3 = 0
                    // Processes events until END_DOCUMENT, or until an END_TAG seen at depth below
                    // 1.
                    while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                        var e1: List<*> = EmptyLists.INSTANCE
                        val d = fc1.parser as XmlPullParser
                        val e2 = fc1.pathParser as PathDataParser
                        val eventType = d.eventType
                        if (eventType != 2) {
                            // On a closing group tag, i3 is incremented so the group itself is
                            // included, and that many nodes are popped into their parents. The
                            // count saved when the group opened is then restored from groupStack,
                            // or 0 if the stack is empty. Example: a group holding two clip-paths
                            // gives i3 = 3, so three nodes are closed.
                            if (eventType == 3 && "group" == d.name) {
                                i3++
                                for (i4 in 0 until i3) {
                                    val i5 = q.nodes
                                    if (q.built) {
                                        StateChecks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    }
                                    val p = i5.removeAt(i5.size - 1) as GroupParams
                                    val j = (i5.get(i5.size - 1) as GroupParams).children
                                    j.add(VectorGroup(p.name, p.rotate, p.pivotX, p.pivotY, p.scaleX, p.scaleY, p.translationX, p.translationY, p.clipPathData, p.children))
                                }
                                val b = fc1.groupStack as IntArray?
                                if (b != null && fc1.stackSize != 0) {
                                    fc1.stackSize = fc1.stackSize - 1
                                    i3 = b[fc1.stackSize]
                                } else {
                                    i3 = 0
                                }
                            }
                        } else {
                            val name = d.name
                            if (name != null) {
                                when (name) {
                                    "clip-path" -> {
                                        // A clip-path becomes a group with no rotation, no
                                        // translation and scale 1, whose clip is the parsed path
                                        // data. Paths that follow are therefore clipped by it
                                        // until the enclosing group closes.
                                        val d1 = FolderPanel.CLIP_PATH_ATTRS
                                        val array1: TypedArray = if (theme == null) resources.obtainAttributes(set, d1) else theme.obtainStyledAttributes(set, d1, 0, 0)
                                        fc1.updateConfig(array1.changingConfigurations)
                                        val string1 = array1.getString(0)
                                        fc1.updateConfig(array1.changingConfigurations)
                                        val s2 = string1 ?: ""
                                        val string2 = array1.getString(1)
                                        fc1.updateConfig(array1.changingConfigurations)
                                        if (string2 != null) {
                                            e1 = PathDataParser.parse(e2, string2)
                                        }
                                        array1.recycle()
                                        if (q.built) {
                                            StateChecks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        }
                                        q.nodes.add(GroupParams(s2, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, e1, 512))
                                        i3++
                                    }
                                    "path" -> {
                                        val c2 = FolderPanel.PATH_ATTRS
                                        val array1: TypedArray = if (theme == null) resources.obtainAttributes(set, c2) else theme.obtainStyledAttributes(set, c2, 0, 0)
                                        fc1.updateConfig(array1.changingConfigurations)
                                        // A path without android:pathData stops the whole load
                                        // with null, so no partial vector is cached.
                                        if (d.getAttributeValue("http://schemas.android.com/apk/res/android", "pathData") == null) {
                                            io.sentry.e.l("No path data available")
                                            return null
                                        }
                                        val string1 = array1.getString(0)
                                        fc1.updateConfig(array1.changingConfigurations)
                                        val s2 = string1 ?: ""
                                        val string2 = array1.getString(2)
                                        fc1.updateConfig(array1.changingConfigurations)
                                        if (string2 != null) {
                                            e1 = PathDataParser.parse(e2, string2)
                                        }
                                        val f3 = fc1.getNamedColor(array1, theme, "fillColor", 1)
                                        val c3 = fc1.getNamedFloat(array1, "fillAlpha", 12, 1.0f)
                                        // Line cap and line join are read only when the attribute
                                        // is present. Values 1 and 2 pass through unchanged, and
                                        // everything else, including a missing attribute, becomes
                                        // 0.
                                        val i4 = if (!ListUtils2.hasAttribute(fc1.parser as XmlPullParser, "strokeLineCap")) -1 else array1.getInt(8, -1)
                                        fc1.updateConfig(array1.changingConfigurations)
                                        val i5 = when (i4) {
                                            1 -> 1
                                            2 -> 2
                                            else -> 0
                                        }
                                        val i6 = if (!ListUtils2.hasAttribute(fc1.parser as XmlPullParser, "strokeLineJoin")) -1 else array1.getInt(9, -1)
                                        fc1.updateConfig(array1.changingConfigurations)
                                        val i7 = when (i6) {
                                            1 -> 1
                                            2 -> 2
                                            else -> 0
                                        }
                                        val c4 = fc1.getNamedFloat(array1, "strokeMiterLimit", 10, 4.0f)
                                        val f4 = fc1.getNamedColor(array1, theme, "strokeColor", 3)
                                        val c5 = fc1.getNamedFloat(array1, "strokeAlpha", 11, 1.0f)
                                        val c6 = fc1.getNamedFloat(array1, "strokeWidth", 4, 1.0f)
                                        val c7 = fc1.getNamedFloat(array1, "trimPathEnd", 6, 1.0f)
                                        val c8 = fc1.getNamedFloat(array1, "trimPathOffset", 7, 0.0f)
                                        val c9 = fc1.getNamedFloat(array1, "trimPathStart", 5, 0.0f)
                                        val i8 = if (!ListUtils2.hasAttribute(fc1.parser as XmlPullParser, "fillType")) 0 else array1.getInt(13, 0)
                                        fc1.updateConfig(array1.changingConfigurations)
                                        array1.recycle()
                                        // A fill or stroke gets a shader brush when its resolved
                                        // color has a shader, and a solid brush for any nonzero
                                        // color. It gets no brush when the color is 0 and there is
                                        // no shader.
                                        val c10 = f3.shader as Shader?
                                        val b = f3.color
                                        val bu1: PaintBrush? = if (c10 != null || b != 0) {
                                            if (c10 != null) ShaderPaintBrush(c10) else SolidPaintBrush(ColorUtils.colorOf(b))
                                        } else {
                                            null
                                        }
                                        val c11 = f4.shader as Shader?
                                        val b1 = f4.color
                                        val bu2: PaintBrush? = if (c11 != null || b1 != 0) {
                                            if (c11 != null) ShaderPaintBrush(c11) else SolidPaintBrush(ColorUtils.colorOf(b1))
                                        } else {
                                            null
                                        }
                                        // Any nonzero fillType collapses to 1, so only the values
                                        // 0 and 1 reach VectorPath.
                                        val i9 = if (i8 == 0) 0 else 1
                                        if (q.built) {
                                            StateChecks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        }
                                        // Paths attach to the innermost open node, which is the
                                        // last entry of q.nodes.
                                        val i10 = q.nodes
                                        (i10.get(i10.size - 1) as GroupParams).children
                                            .add(VectorPath(s2, e1, i9, bu1, c3, bu2, c5, c6, i5, i7, c4, c9, c7, c8))
                                    }
                                    "group" -> {
                                        // The group's pivot values are read with plain getFloat,
                                        // while the other transforms go through getNamedFloat. The
                                        // new group node becomes the innermost open node.
                                        val b = FolderPanel.GROUP_ATTRS
                                        val array1: TypedArray = if (theme == null) resources.obtainAttributes(set, b) else theme.obtainStyledAttributes(set, b, 0, 0)
                                        fc1.updateConfig(array1.changingConfigurations)
                                        val c2 = fc1.getNamedFloat(array1, "rotation", 5, 0.0f)
                                        val f3 = array1.getFloat(1, 0.0f)
                                        fc1.updateConfig(array1.changingConfigurations)
                                        val f4 = array1.getFloat(2, 0.0f)
                                        fc1.updateConfig(array1.changingConfigurations)
                                        val c3 = fc1.getNamedFloat(array1, "scaleX", 3, 1.0f)
                                        val c4 = fc1.getNamedFloat(array1, "scaleY", 4, 1.0f)
                                        val c5 = fc1.getNamedFloat(array1, "translateX", 6, 0.0f)
                                        val c6 = fc1.getNamedFloat(array1, "translateY", 7, 0.0f)
                                        val string1 = array1.getString(0)
                                        fc1.updateConfig(array1.changingConfigurations)
                                        val s2 = string1 ?: ""
                                        array1.recycle()
                                        if (q.built) {
                                            StateChecks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        }
                                        q.nodes.add(GroupParams(s2, c2, f3, f4, c3, c4, c5, c6, e1, 512))
                                        // Remember how many clip-path groups were open before this group
                                        var b1 = fc1.groupStack as IntArray?
                                        if (b1 == null) {
                                            // The save stack starts with 4 entries and doubles
                                            // when it is full; for example, a fifth nested group
                                            // grows it to 8.
                                            b1 = IntArray(4)
                                            fc1.groupStack = b1
                                        } else if (fc1.stackSize >= b1.size) {
                                            b1 = Arrays.copyOf(b1, b1.size * 2)
                                            fc1.groupStack = b1
                                        }
                                        // Saves the clip-path count for the enclosing group and
                                        // resets it to zero for the new group.
                                        b1[fc1.stackSize++] = i3
                                        i3 = 0
                                    }
                                }
                            }
                        }
                        xml.next()
                    }
                    // The cached entry's configuration mask combines the TypedValue's changing
                    // configurations with those gathered during parsing.
                    val i4 = changingConfigurations or fc1.config
                    val i5 = q.nodes
                    if (q.built) {
                        StateChecks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                    }
                    // Any nodes still open at the end of the document are closed into their
                    // parents until only the root remains. The root is then frozen into the
                    // top-level vector group.
                    while (i5.size > 1) {
                        if (q.built) {
                            StateChecks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                        }
                        val p = i5.removeAt(i5.size - 1) as GroupParams
                        val j = (i5.get(i5.size - 1) as GroupParams).children
                        j.add(VectorGroup(p.name, p.rotate, p.pivotX, p.pivotY, p.scaleX, p.scaleY, p.translationX, p.translationY, p.clipPathData, p.children))
                    }
                    val j = q.root
                    val h1 = VectorGroup(j.name, j.rotate, j.pivotX, j.pivotY, j.scaleX, j.scaleY, j.translationX, j.translationY, j.clipPathData, j.children)
                    val r = ImageVectorData(q.name, q.defaultWidth, q.defaultHeight, q.viewportWidth, q.viewportHeight, h1, q.tint, q.blendMode, q.autoMirror)
                    // built is set after the data has been read out, so any later use of this
                    // builder fails the single-use check.
                    q.built = true
                    s1 = CachedVector(r, i4)
                    // The new vector is cached under this theme and id before the painter is
                    // created.
                    u.map.put(t, WeakReference(s1))
                }
                val a = s1.imageVector
                val yg = s.consume(LocalCompat.LOCAL_DENSITY) as ScreenDensity
                val f1 = a.generationId
                val b = yg.density()
                val l = f1.toRawBits().toLong()
                // The painter is rebuilt when the vector's generation id or the density changes.
                // Both float bit patterns are packed into one Long, with the generation id in the
                // high half and the density in the low half, and compared through changedLong.
                val e1 = s.changedLong((b.toRawBits().toLong() and 0xffffffffL) or (l shl 32))
                var o = s.rememberedValue()
                if (e1 || o === ComposerConstants.EMPTY) {
                    val l1 = GroupComponent()
                    VectorTrees.applyGroup(l1, a.root)
                    val f2 = yg.toPx(a.defaultWidth)
                    val f3 = yg.toPx(a.defaultHeight)
                    val l2 = (f2.toRawBits().toLong() shl 32) or (f3.toRawBits().toLong() and 0xffffffffL)
                    val d = a.viewportWidth
                    val e2 = a.viewportHeight
                    // A NaN viewport dimension falls back to the matching default size in pixels.
                    // Width comes from the high half of l2 and height from its low half.
                    val f4 = if (d.isNaN()) java.lang.Float.intBitsToFloat((l2 shr 32).toInt()) else d
                    val f5 = if (e2.isNaN()) java.lang.Float.intBitsToFloat((l2 and 0xffffffffL).toInt()) else e2
                    val l3 = (f4.toRawBits().toLong() shl 32) or (f5.toRawBits().toLong() and 0xffffffffL)
                    val k1 = VectorPainterImpl(l1)
                    val a1 = a.name
                    val g = a.tint
                    val h = a.tintBlendMode
                    // 16 is the packed value of an unspecified tint
                    val wo1 = if (g != 16L) TintFilter(h, g) else null
                    val i1 = a.autoMirror
                    k1.size.value = SizeValue(l2)
                    k1.autoMirror.value = i1
                    val g1 = k1.tree
                    g1.colorFilter.value = wo1
                    g1.viewportSize.value = SizeValue(l3)
                    g1.name = a1
                    s.updateRememberedValue(k1)
                    o = k1
                }
                val k1 = o as VectorPainterImpl
                s.endGroup(false)
                return k1
            }
            // On the raster path, the image is reloaded when the resource string, the id or the
            // theme is reported changed. The drawable must be a BitmapDrawable; any failure,
            // including the cast, is rethrown as ResourceLoadException naming the resource string.
            s.startReplaceGroup(-1771643000)
            val theme = context.theme
            val z = s.changed(string) or s.changedInt(i)
            val z1 = s.changed(theme) or z
            var o = s.rememberedValue()
            if (z1 || o === ComposerConstants.EMPTY) {
                try {
                    val drawable: Drawable = resources.getDrawable(i, null)
                    val bitmap = (drawable as BitmapDrawable).bitmap
                    o = AndroidBitmapImage(bitmap)
                } catch (e1: Exception) {
                    throw ResourceLoadException("Error attempting to load resource: " + string, e1)
                }
                s.updateRememberedValue(o)
            }
            val e1 = o as AndroidBitmapImage
            val width = e1.bitmap.width
            // The size packs width in the high 32 bits and height in the low 32; for example,
            // 64×32 becomes (64 shl 32) or 32. A new BitmapPainterImpl is created on every call,
            // while the bitmap itself stays remembered.
            val l = (e1.bitmap.height.toLong() and 0xffffffffL) or (width.toLong() shl 32)
            val vo1 = BitmapPainterImpl(e1, l)
            s.endGroup(false)
            return vo1
        }

        /**
         * Places the float's bits in the upper half and the flags in the low half: bit 0 for
         * subtreeFlag and bit 1 for semanticsFlag. Example: 1.0f with both flags set gives
         * 0x3F800000_00000003.
         */
        @JvmStatic
        fun packFloatWithFlags(f1: Float, subtreeFlag: Boolean, semanticsFlag: Boolean): Long {
            val bits = java.lang.Float.floatToRawIntBits(f1).toLong() shl 32
            var flags: Long = 0
            if (subtreeFlag) flags = flags or 0x1
            if (semanticsFlag) flags = flags or 0x2
            return bits or (flags and 0xFFFFFFFFL)
        }

        /**
         * Builds constraints from four values: 0, a width, 0, and l's maximum height. The upper
         * bound is l's maximum width only when l has a bounded width and either z is true or i is
         * 2, 4 or 5; otherwise it is Int.MAX_VALUE. Unless the minimum width already equals that
         * bound, the width is round(f) clamped into that range. Example: with minimum 0 and bound
         * 200, f = 250.4 gives 200 and f = 99.6 gives 100.
         */
        @JvmStatic
        fun constrainSize(l: Long, z: Boolean, i: Int, f: Float): Long {
            val extent = if (!z && i != 2 && i != 4 && i != 5 || !ConstraintBits.hasBoundedWidth(l)) Int.MAX_VALUE else ConstraintBits.maxWidth(l)
            return ConstraintsUtil.createConstraints(
                0,
                if (ConstraintBits.minWidth(l) != extent) RangeUtils.coerceIn(Math.round(f), ConstraintBits.minWidth(l), extent) else extent,
                0,
                ConstraintBits.maxHeight(l),
            )
        }

        /**
         * Adjusts range l for the deletion of range l1 and returns the packed new start and end. A
         * deletion lying entirely after l leaves it unchanged. A deletion before l shifts l back
         * by the deleted length: deleting [2,4) moves [5,10) to [3,8).
         */
        @JvmStatic
        fun adjustRangeForDeletion(l: Long, l1: Long): Long {
            var start = TextRanges.start(l)
            var end = TextRanges.end(l)
            // The overlap test is strict on both sides, so touching ranges such as [2,5) and [5,8)
            // count as not overlapping.
            val overlaps = ((if (TextRanges.start(l1) < TextRanges.end(l)) 1 else 0) and (if (TextRanges.start(l) < TextRanges.end(l1)) 1 else 0)) != 0
            if (overlaps) {
                // If l1 contains l, l collapses to an empty range at l1's start. If l contains l1,
                // l only shrinks: [5,10) minus [6,8) gives [5,8). With a partial overlap on the
                // right, deleting [8,12) from [5,10) gives [5,8). With a partial overlap on the
                // left, deleting [3,7) from [5,10) gives [3,6).
                if (TextRanges.contains(l1, l)) {
                    start = TextRanges.start(l1)
                    end = start
                } else if (TextRanges.contains(l, l1)) {
                    end -= TextRanges.length(l1)
                } else {
                    val otherStart = TextRanges.start(l1)
                    if (start >= TextRanges.end(l1) || otherStart > start) {
                        end = TextRanges.start(l1)
                    } else {
                        start = TextRanges.start(l1)
                        end -= TextRanges.length(l1)
                    }
                }
            } else if (end > TextRanges.start(l1)) {
                // This branch covers a deletion ending at or before l's start, so both ends move
                // back by the full deleted length.
                start -= TextRanges.length(l1)
                end -= TextRanges.length(l1)
            }
            return RangePacker.pack(start, end)
        }

        /**
         * Builds a sorted index list. It contains every index from the smallest interval start to
         * the largest interval end, clamped to itemCount-1, plus each pinned item's current index
         * that falls outside that range but inside [0, itemCount). When there are neither
         * intervals nor pinned items, it returns the shared empty list.
         */
        @JvmStatic
        fun computeVisibleIndices(nj: ItemSource, wj: PinnableItemPool, gt1: BeyondBoundsInfo): IndexList? {
            val fillers = CoreHelpers.snapshot(wj.pinnedItems).items
            val intervals = gt1.intervals
            val count = intervals.size
            // With no intervals, minLine stays 1 and maxLine becomes 0, so the range loop adds
            // nothing and only pinned items are collected.
            var minLine = 1
            if ((if (count != 0) 1 else 0) == 0 && fillers.isEmpty()) return EmptyIndexLists.EMPTY
            val b = IndexList()
            val maxLine: Int
            if (gt1.intervals.size != 0) {
                val g1 = intervals.size
                if (g1 == 0) {
                    CollectionChecks.fail("MutableVector is empty.")
                    return null
                }
                val starts = intervals.content
                minLine = (starts[0] as IndexInterval).start
                for (i in 0 until g1) {
                    val entry = (starts[i] as IndexInterval).start
                    if (entry < minLine) minLine = entry
                }
                if (minLine < 0) {
                    ArgumentChecks.fail("negative minIndex")
                }
                val g2 = intervals.size
                if (g2 == 0) {
                    CollectionChecks.fail("MutableVector is empty.")
                    return null
                }
                val ends = intervals.content
                var cur = (ends[0] as IndexInterval).end
                for (i in 0 until g2) {
                    val end = (ends[i] as IndexInterval).end
                    if (end > cur) cur = end
                }
                // The end is clamped to the last item. For example, interval ends of 30 with only
                // 12 items give maxLine 11.
                maxLine = Math.min(cur, nj.itemCount() - 1)
            } else {
                maxLine = 0
            }

            val fillerCount = fillers.count()
            for (i in 0 until fillerCount) {
                val filler = fillers.get(i) as PinnedItem
                // The pinned item's index is looked up again from its key and its last known
                // index. A negative result, or one at or beyond itemCount, is not added.
                val start = IndexLookup.find(nj, filler.key, filler.index)
                if ((minLine > start || start > maxLine) && start >= 0 && start < nj.itemCount()) {
                    b.add(start)
                }
            }

            // Example: intervals [3,5] and [8,9] with 20 items add 3 through 9 as one run,
            // including the gap 6–7. A pinned item at 15 is also added, and the sort puts it last.
            if (minLine <= maxLine) {
                var i = minLine
                while (true) {
                    b.add(i)
                    if (i == maxLine) break
                    i++
                }
            }

            val size = b.size
            if (size == 0) return b
            Arrays.sort(b.content, 0, size)
            return b
        }

        /**
         * Returns the int value stored under key. A missing key, or a primitive that is a string,
         * calls e.l and returns 0, so those failures cannot be told apart from a stored 0.
         */
        @JvmStatic
        fun getRequiredInt(root: JsonMap, key: String): Int {
            val element = root.get(key) ?: run {
                io.sentry.e.l("Required value was null.")
                return 0
            }
            val primitive = JsonElements.primitive(element as JsonElementValue)
            return if (!primitive.isString) JsonElements.intValue(primitive) else {
                io.sentry.e.l("Failed requirement.")
                0
            }
        }

        /**
         * Opcodes 136 and 137 are not named here; like every other unlisted value, they fall
         * through to UNKNOWN.
         */
        @JvmStatic
        fun commandName(opcode: Int): String =
            when (opcode) {
                128 -> "LIGHT_BITMAP"
                129 -> "CLEAR"
                130 -> "ROTATE"
                131 -> "BRIGHTNESS"
                132 -> "RENAME"
                133 -> "GET_INFO"
                134 -> "LIGHT_COLOR"
                135 -> "LIGHT_DELTA"
                138 -> "ANIM_PLAY"
                else -> "UNKNOWN"
            }

        /**
         * Produces uppercase hex with at least two digits: 5 gives "0x05", 134 gives "0x86", and
         * 300 gives "0x12C".
         */
        @JvmStatic
        fun formatHex(value: Int): String =
            String.format(Locale.US, "0x%02X", value)

        /**
         * Packs two 31-bit magnitudes with separate sign flags. The low 31 bits of a go to bits
         * 32–62, with its flag in bit 63; the low 31 bits of b go to bits 0–30, with its flag in
         * bit 31. Bit 31 of each input int is discarded. Example: (true, 5, false, 7) gives
         * 0x80000005_00000007.
         */
        @JvmStatic
        fun packIntPair(aNegative: Boolean, a: Int, bNegative: Boolean, b: Int): Long {
            val aBits = (a and Int.MAX_VALUE).toLong()
            val bBits = (b and Int.MAX_VALUE).toLong()
            val high = if (aNegative) (aBits shl 32) or Long.MIN_VALUE else aBits shl 32
            val low = if (bNegative) bBits or 0x80000000L else bBits
            return high or low
        }

        /**
         * Reverses the high half of packIntPair. It keeps bits 32–62 and shifts them down,
         * dropping the bit-63 flag, so the 0x80000005_00000007 example returns 5.
         */
        @JvmStatic
        fun unpackHigh(value: Long): Int = ((value and 9223372032559808512L) ushr 32).toInt()

        /**
         * Reads the bit-63 flag that packIntPair sets for aNegative.
         */
        @JvmStatic
        fun isSignBitSet(value: Long): Boolean = (value and Long.MIN_VALUE) != 0L

        /**
         * Reads the bit-31 flag that packIntPair sets for bNegative.
         */
        @JvmStatic
        fun isFlagSet(value: Long): Boolean = (value and 2147483648L) != 0L

        /**
         * Returns the byte offset of every chunk in a well-formed PNG, or null on any defect.
         * After the 8-byte signature, each chunk is a 4-byte big-endian length, a 4-byte type, the
         * data, and a 4-byte CRC over type and data, so the next chunk starts length + 12 bytes
         * later. The first chunk must be IHDR with length 13. The walk must end with a zero-length
         * IEND at exactly the end of the buffer, so trailing bytes cause a failure.
         */
        @JvmStatic
        fun findPngChunkOffsets(bytes: ByteArray): ArrayList<Int>? {
            if (bytes.size < 8) return null
            for (i in 0 until 8) if (bytes[i] != CellMeta.PNG_SIGNATURE[i]) return null
            val result = ArrayList<Int>()
            var offset = 8
            var length: Int
            do {
                // At least 12 bytes must remain for the length, type and CRC fields before the
                // length field is read.
                if (offset > bytes.size - 12) return null
                length = ByteBuffer.wrap(bytes, offset, 4).int
                // A negative length, or one that would run past the buffer, is rejected before any
                // later read relies on it.
                if (length < 0 || length > bytes.size - offset - 12) return null
                val crc = CRC32()
                crc.update(bytes, offset + 4, length + 4)
                val expected = ByteBuffer.wrap(bytes, offset + length + 8, 4).int
                // CRC32.value is unsigned and held in a Long. Truncating it to Int makes it
                // comparable with the signed int read from the file.
                if (crc.value.toInt() != expected ||
                    result.isEmpty() && (String(bytes, offset + 4, 4, TextCharsets.CHUNK_NAME) != "IHDR" || length != 13)
                ) {
                    return null
                }
                result.add(offset)
                offset += length + 12
                // lastOffset refers to the chunk just added, so the loop condition tests that
                // chunk's type name.
                val lastOffset = (ListUtils.last(result) as Number).toInt()
            } while (String(bytes, lastOffset + 4, 4, TextCharsets.CHUNK_NAME) != "IEND")
            // The final check needs both a zero-length last chunk and no bytes after it. For
            // example, an IEND followed by one stray byte returns null.
            return if (length == 0 && offset == bytes.size) result else null
        }

        /**
         * Validates the PNG and the cell position, serializes the cell metadata as JSON, and
         * returns a new array with a tEXt chunk inserted. The chunk holds CellMeta.TEXT_KEYWORD
         * followed by the JSON. It returns null for an invalid PNG, a negative x or y, or a
         * cellSize that is not positive.
         */
        @JvmStatic
        fun injectPngCellMetadata(zk: CellMeta, pngBytes: ByteArray): ByteArray? {
            val cellSize = zk.cellSize
            val y = zk.y
            val x = zk.x
            val offsets = findPngChunkOffsets(pngBytes) ?: run {
                io.sentry.e.l("Invalid PNG")
                return null
            }
            if (x < 0 || y < 0 || cellSize <= 0) {
                io.sentry.e.l("Failed requirement.")
                return null
            }

            // The JSON holds v = 1, x, y, cell = cellSize, and cells = the Base64 text of the cell
            // colors encoded for the given columns and rows.
            val json = JsonBuilder(1.toByte()).apply {
                DurationMath.put(this, "v", 1)
                DurationMath.put(this, "x", x)
                DurationMath.put(this, "y", y)
                DurationMath.put(this, "cell", cellSize)
                put(JsonElements.stringElement(Base64.getEncoder().encodeToString(PaletteHelper.encodeCells(zk.columns, zk.rows, zk.cellColors, null))), "cells")
            }.build().toString()

            val keyword = "tEXt".toByteArray(TextCharsets.CHUNK_NAME)
            val data = ArrayUtils.plus(CellMeta.TEXT_KEYWORD, json.toByteArray(TextCharsets.TEXT))
            // The CRC covers the type bytes and the data but not the length, which is the same
            // span findPngChunkOffsets checks.
            val crcValue = CRC32().apply {
                update(keyword)
                update(data)
            }.value.toInt()

            // Insert right after the IHDR chunk (8 length/type bytes + 13 data bytes + 4 CRC bytes)
            val insertAt = (ListUtils.first(offsets) as Number).toInt() + 25
            // The output is the original bytes up to insertAt, then the new chunk's length, type,
            // data and CRC, then the rest of the original. The file grows by data.size + 12.
            // writeInt writes big-endian, as PNG requires, and DataOutputStream writes straight
            // into out, so toByteArray sees every byte.
            return ByteArrayOutputStream().use { out ->
                val stream = DataOutputStream(out)
                stream.write(pngBytes, 0, insertAt)
                stream.writeInt(data.size)
                stream.write(keyword)
                stream.write(data)
                stream.writeInt(crcValue)
                stream.write(pngBytes, insertAt, pngBytes.size - insertAt)
                out.toByteArray()
            }
        }

        /**
         * Renders the folder chips. The list starts with an "all" chip carrying previews.total,
         * followed by one chip per folder with its id, its name and previews.countFor(id). The
         * selection falls back to "all" when selectedFolder is null. onRename and onDelete are
         * passed only to the trailing lambda and the restart block; they are not compared in the
         * stamp.
         */
        @JvmStatic
        fun renderFolderList(
            folders: List<*>,
            previews: ZoneSpec,
            selectedFolder: String?,
            showTopActions: Boolean,
            onFolderSelected: v11,
            onRename: Action,
            onDelete: Action,
            composer: AppComposer,
            cap: Int,
        ) {
            composer.startRestartGroup(1563604489)
            val stamp = cap or (if (composer.changed(folders)) 4 else 2) or (if (composer.changedInstance(previews)) 32 else 16) or
                (if (composer.changed(selectedFolder)) 256 else 128) or (if (composer.changedBoolean(showTopActions)) 2048 else 1024) or
                (if (composer.changedInstance(onFolderSelected)) 16384 else 8192)
            if (composer.shouldExecute(stamp and 1, (stamp and 0x92493) != 599186)) {
                var actualSelected = "all"
                val items = ListFactory.listOf(PinDouChannel("all", FolderLibraryStrings.stringResource(R.string.library_folder_all, composer), previews.total))
                val currentFolders = ArrayList<Any?>(CollectionUtils.collectionSizeOrDefault(folders, 10))
                for (folder in folders) {
                    val item = folder as FolderItem
                    val id = item.id
                    currentFolders.add(PinDouChannel(id, item.name, Integer.valueOf(previews.countFor(id))))
                }
                val allItems = ListUtils.plus(items, currentFolders)
                if (selectedFolder != null) {
                    actualSelected = selectedFolder
                }

                val modifier = LayoutModifiers.heightIn(Modifiers.padding(BaseModifier.INSTANCE, 12.0f, 8.0f, 12.0f, 0.0f, 8), 44.0f, 0.0f, 2)
                // Each masked test equals the changed value of that argument's pair. For example,
                // (stamp and 0x1c00) == 2048 means showTopActions was reported changed. Only then,
                // or on first composition, is the select handler rebuilt.
                val changed = (if ((stamp and 0x1c00) == 2048) 1 else 0) or (if ((stamp and 0xe000) == 16384) 1 else 0)
                var selectAction = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (changed != 0 || selectAction === empty) {
                    selectAction = FlagCallback(showTopActions, onFolderSelected, 2.toByte())
                    composer.updateRememberedValue(selectAction)
                }
                val onSelect = selectAction as v11
                val otherActions = ComposeHelpers.composableLambda(-2107519669, FolderListLambda(folders, showTopActions, onDelete, onRename), composer)
                var shouldClear = composer.rememberedValue()
                if (shouldClear === empty) {
                    shouldClear = ActionFactory(15.toByte())
                    composer.updateRememberedValue(shouldClear)
                }
                FolderChips.render(allItems, actualSelected, onSelect, modifier, otherActions, shouldClear as v11, composer, 1769472, 16)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = FolderListContent(folders, previews, selectedFolder, showTopActions, onFolderSelected, onRename, onDelete, cap)
            }
        }

        /**
         * Renders the folder search panel. It keeps a search query (initially empty) and a pending
         * folder (initially null) across recompositions, and shows chips for "all" plus the
         * folders whose names contain the trimmed query, using the ignore-case flag. Everything is
         * handed to FolderPanel.show through a content lambda that also receives both states.
         */
        @JvmStatic
        fun renderFolderSearch(
            folders: List<*>,
            previews: ZoneSpec,
            selectedFolder: String?,
            onFolderSelected: Action,
            onDelete: v11,
            onRename: Action,
            onFolderSearchListener: v11,
            onFolderSearchDeleteListener: v11,
            composer: AppComposer,
            cap: Int,
        ) {
            composer.startRestartGroup(-1663763923)
            val stamp = cap or (if (composer.changed(folders)) 4 else 2) or (if (composer.changedInstance(previews)) 32 else 16) or
                (if (composer.changed(selectedFolder)) 256 else 128) or (if (composer.changedInstance(onDelete)) 16384 else 8192)
            var it = 0
            if (composer.shouldExecute(stamp and 1, (stamp and 0x492493) != 4793490)) {
                var state = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (state === empty) {
                    state = StateFactory.mutableStateOf("")
                    composer.updateRememberedValue(state)
                }
                val searchQuery = state as MutableValue

                var pending = composer.rememberedValue()
                if (pending === empty) {
                    pending = StateFactory.mutableStateOf(null)
                    composer.updateRememberedValue(pending)
                }
                val pendingFolder = pending as MutableValue

                val matches = ArrayList<Any?>()
                val iterator = folders.iterator()
                while (iterator.hasNext()) {
                    val folder = iterator.next()
                    if (StringUtils.contains((folder as FolderItem).name, StringUtils.trim(searchQuery.value as String).toString(), true)) {
                        matches.add(folder)
                    }
                }

                val allChip = ListFactory.listOf(PinDouChannel("all", FolderLibraryStrings.stringResource(R.string.library_folder_all, composer), previews.total))
                val folderChips = ArrayList<Any?>(CollectionUtils.collectionSizeOrDefault(matches, 10))
                val size = matches.size
                while (it < size) {
                    val match = matches.get(it)
                    it++
                    val item = match as FolderItem
                    val id = item.id
                    folderChips.add(PinDouChannel(id, item.name, Integer.valueOf(previews.countFor(id))))
                }
                val allChips = ListUtils.plus(allChip, folderChips)

                // The count text uses the full folder count, not the number of matches, so a
                // search that narrows the chips leaves it unchanged.
                val countText = FolderLibraryStrings.pluralStringResource(R.plurals.library_folder_count, folders.size, arrayOf<Any>(folders.size), composer)
                FolderPanel.show(
                    onFolderSelected,
                    FolderLibraryStrings.stringResource(R.string.library_folders, composer),
                    null,
                    ListFactory.testTag(BaseModifier.INSTANCE, "library.folderPanel"),
                    0.0f,
                    false,
                    null,
                    ComposeHelpers.composableLambda(
                        1301060208,
                        FolderSearchContent(folders, allChips, matches, selectedFolder, onDelete, onFolderSelected, previews, onFolderSearchListener, onFolderSearchDeleteListener, onRename, countText, searchQuery, pendingFolder),
                        composer,
                    ),
                    composer,
                    12585990,
                    116,
                )
            } else {
                composer.skipToGroupEnd()
            }
            composer.endRestartGroup()?.let { scope ->
                scope.block = FolderSearchScreen(folders, previews, selectedFolder, onFolderSelected, onDelete, onRename, onFolderSearchListener, onFolderSearchDeleteListener, cap)
            }
        }

        /**
         * Shows at most one pattern step at a time. Steps are allowed only while d is not busy and
         * b has no pending entries. When no list is active, a candidate kind is chosen for route s
         * and PatternRemember is launched keyed on it. For the active list's current step, the
         * step row is drawn next to its anchor from b. If that anchor is missing, PatternAdvance
         * is launched keyed on the step id instead.
         */
        @JvmStatic
        fun renderPatternPicker(d: OnboardingAuthRepository, b: PatternSelection, s: String?, z: Boolean, z1: Boolean, s1: AppComposer, c: Int) {
            s1.startRestartGroup(-70024392)
            val t = c or (if (s1.changedInstance(d)) 4 else 2) or (if (s1.changed(b)) 32 else 16) or (if (s1.changed(s)) 256 else 128) or
                (if (s1.changedBoolean(z)) 2048 else 1024) or (if (s1.changedBoolean(z1)) 16384 else 8192)
            run block@{
                if (s1.shouldExecute(t and 1, (t and 0x2493) != 9362)) {
                    val completedKinds = MathUtils.collect(d.coachSeenFlow, s1, 0)
                    // z2 is true only when the busy flag collected from d is false and b.pending
                    // is empty. It also keys the PatternEffect launch.
                    val z2 = !(MathUtils.collect(d.welcomeSeenFlow, s1, 0).value as Boolean) && b.pending.count() == 0
                    var b3 = s1.rememberedValue()
                    val empty = ComposerConstants.EMPTY
                    if (b3 === empty) {
                        b3 = StateFactory.mutableStateOf(null)
                        s1.updateRememberedValue(b3)
                    }
                    val g2 = b3 as MutableValue
                    // b4 wraps the pair (z, z1) in an updated-state holder, which is handed to
                    // PatternRemember along with the chosen kind.
                    val b4 = StateFactory.rememberUpdatedState(ValuePair(z, z1), s1)
                    val b5 = s1.changedBoolean(z2)
                    var b6 = s1.rememberedValue()
                    if (b5 || b6 === empty) {
                        b6 = PatternEffect(z2, g2, null, 10.toByte())
                        s1.updateRememberedValue(b6)
                    }
                    PatternHelper.launchedEffect(b6, s1, z2)

                    // Pick the first hint for this route that has not been shown yet
                    val nextKind: CoachTip?
                    if (z2 && (g2.value as CoachState?) == null) {
                        s1.startReplaceGroup(1426056379)
                        val containsKey = IntUtils.areEqual(s, "library")
                        val containsKey2 = IntUtils.areEqual(s, "pattern/{patternId}")
                        val selected = completedKinds.value as Set<*>
                        val onPatternEntries = if ((t and 0x70) == 32) 1 else 0
                        var b7 = s1.rememberedValue()
                        if (onPatternEntries != 0 || b7 === empty) {
                            b7 = PatternAnchorCheck(b)
                            s1.updateRememberedValue(b7)
                        }
                        val entries = b7 as v11
                        val options = ListFactory.newBuilder()
                        if (containsKey) options.add(CoachTip.LIBRARY_EMPTY)
                        if (containsKey2) {
                            options.add(CoachTip.PALETTE)
                            options.add(CoachTip.PATTERN)
                        }
                        // Route "library" offers LIBRARY_EMPTY, and route "pattern/{patternId}"
                        // offers PALETTE and then PATTERN. The loop stops at the first kind that
                        // is not completed and whose first step key the anchor check accepts (placed),
                        // or at null when the options run out.
                        val iterator = ListFactory.build(options).listIterator(0)
                        var characterAt: Any?
                        do {
                            val h = iterator as SnapshotListIterator
                            if (!h.hasNext()) {
                                characterAt = null
                                break
                            }
                            characterAt = h.next()
                            val pattern = characterAt as CoachTip
                        } while (selected.contains(pattern) ||
                            !(entries.invoke((ListUtils.first(PatternHelper.stepsFor(pattern, false, false)) as CoachItem).key) as Boolean)
                        )
                        nextKind = characterAt as CoachTip?
                        s1.endGroup(false)
                    } else {
                        s1.startReplaceGroup(1258049029)
                        s1.endGroup(false)
                        nextKind = null
                    }

                    val onPatternSelected = s1.changedInt(nextKind?.ordinal ?: -1) or ((t and 0x70) == 32) or s1.changed(b4)
                    var selectedRegion = s1.rememberedValue()
                    if (onPatternSelected || selectedRegion === empty) {
                        selectedRegion = PatternRemember(nextKind, b, b4, g2, null, 8.toByte())
                        s1.updateRememberedValue(selectedRegion)
                    }
                    PatternHelper.launchedEffect(selectedRegion, s1, nextKind)

                    var info = g2.value as CoachState?
                    if (info != null) {
                        // A list stored earlier is ignored while z2 is false, so becoming busy
                        // hides the step without clearing g2.
                        if (!z2) info = null
                        if (info != null) {
                            val patternIndex = info.index
                            val steps = info.coaches
                            val step = steps.get(patternIndex) as CoachItem
                            val stepKey = step.key
                            val stepId = step.id
                            val anchor = b.anchors.get(stepKey) as PatternAnchor?
                            if (anchor == null) {
                                // Without a registered anchor, the replace group and the restart
                                // group are closed here with restart variant 1. The method then
                                // returns before any row is drawn.
                                s1.startReplaceGroup(1258772601)
                                val changed = s1.changedInstance(info) or ((t and 0xe) == 4 || s1.changedInstance(d))
                                var advance = s1.rememberedValue()
                                if (changed || advance === empty) {
                                    val created = ImageTask(info, d, g2, null, 11.toByte())
                                    s1.updateRememberedValue(created)
                                    advance = created
                                }
                                PatternHelper.launchedEffect(advance, s1, stepId)
                                s1.endGroup(false)
                                val scope = s1.endRestartGroup()
                                if (scope != null) {
                                    scope.block = PatternPickerContent(d, b, s, z, z1, c, 1.toByte())
                                }
                                return
                            }
                            s1.startReplaceGroup(1258973450)
                            s1.endGroup(false)
                            val ownerBits = t and 0xe
                            val shownChanged = (ownerBits == 4 || s1.changedInstance(d)) or s1.changedInstance(step)
                            var shown = s1.rememberedValue()
                            if (shownChanged || shown === empty) {
                                shown = TaskLambda(d, step, null, 12.toByte())
                                s1.updateRememberedValue(shown)
                            }
                            PatternHelper.launchedEffect(shown, s1, stepId)
                            val title = FolderLibraryStrings.stringResource(step.titleRes, s1)
                            val body = FolderLibraryStrings.stringResource(step.bodyRes, s1)
                            val isLast = patternIndex == steps.size - 1
                            // The page label exists only for lists with more than one step; for
                            // example, the second of three steps gives (2, 3). isLast is true on
                            // the final index.
                            val pageLabel = if (steps.size > 1) ValuePair(patternIndex + 1, steps.size) else null
                            val nextChanged = (ownerBits == 4 || s1.changedInstance(d)) or s1.changedInstance(step) or s1.changedInstance(info)
                            var nextAction = s1.rememberedValue()
                            if (nextChanged || nextAction === empty) {
                                val created = DeferredAction(d, step, info, g2, 15.toByte())
                                s1.updateRememberedValue(created)
                                nextAction = created
                            }
                            PatternPickerRow.show(stepId, anchor, title, body, isLast, nextAction as Action, pageLabel, s1, 0)
                            return@block
                        }
                    }
                    val scope = s1.endRestartGroup()
                    if (scope != null) {
                        scope.block = PatternPickerContent(d, b, s, z, z1, c, 0.toByte())
                    }
                    return
                }
                s1.skipToGroupEnd()
            }
            // Reached after a skip or after a step row is drawn. Every exit registers a
            // PatternPickerContent restart block with the same arguments, differing only in the
            // trailing byte.
            s1.endRestartGroup()?.let { it.block = PatternPickerContent(d, b, s, z, z1, c, 2.toByte()) }
        }

        /**
         * Returns extra items to place around the visible set. It takes at most one index from
         * vis, removes its measured item from ths or creates it through lambda, and positions it:
         * at its own offset but no lower than -i2, and pulled back so it ends before the first
         * live item whose index differs. It returns empty when mz is null, ths is empty, or vis is
         * empty.
         */
        @JvmStatic
        fun filterPlaceables(
            mz: ContextHolder?,
            i: Int,
            i1: Int,
            ths: ArrayList<Any?>,
            vis: IndexList,
            i2: Int,
            i3: Int,
            i4: Int,
            z: Boolean,
            lambda: v11,
        ): List<*> {
            val items = ths
            if (mz == null || items.isEmpty() || vis.size == 0) return EmptyLists.INSTANCE

            // The last visible index at or before the first visible item stays pinned
            val visibleList: IndexList
            // The scan reads vis from the front and stops at the first entry greater than i, so it
            // relies on vis being sorted ascending. It requires i1 ≥ i.
            if (i1 - i >= 0 && vis.size != 0) {
                val range = RangeUtils.until(0, vis.size)
                var first = -1
                var i9 = range.first
                val last = range.last
                if (i9 <= last) {
                    while (vis.get(i9) <= i) {
                        first = vis.get(i9)
                        if (i9 == last) break
                        i9++
                    }
                }
                if (first == -1) {
                    visibleList = EmptyIndexLists.EMPTY
                } else {
                    visibleList = IndexList(1)
                    visibleList.add(first)
                }
            } else {
                visibleList = EmptyIndexLists.EMPTY
            }
            val valid = ArrayList<Any?>()
            val live = ArrayList<Any?>(items.size)
            val count = items.size
            // live holds the items of ths whose index appears in vis, kept in ths order. Each
            // membership test is a linear scan of vis.
            for (k in 0 until count) {
                val item = items.get(k)
                val index = (item as MeasuredItem).getIndex()
                val array = vis.content
                val size = vis.size
                for (j in 0 until size) {
                    if (array[j] == index) {
                        live.add(item)
                        break
                    }
                }
            }
            val array = visibleList.content
            val visibleCount = visibleList.size
            for (i5 in 0 until visibleCount) {
                val placeIndex = array[i5]
                val size1 = items.size
                var found = 0
                var i8 = 0
                while (true) {
                    if (i8 >= size1) {
                        found = -1
                        break
                    }
                    val candidate = items.get(i8)
                    i8++
                    if ((candidate as MeasuredItem).getIndex() == placeIndex) break
                    found++
                }
                // A missing item is created with lambda(placeIndex) and gets Int.MIN_VALUE as its
                // start, meaning it has no measured offset. An existing item is removed from ths,
                // so the caller's list loses it.
                val it = (if (found == -1) lambda.invoke(placeIndex) else items.removeAt(found)) as MeasuredItem
                val mainAxisSize = IntUtils.mainAxisSize(it, z)
                val start = if (found == -1) {
                    Int.MIN_VALUE
                } else {
                    // Offsets pack two ints. With z true the low half is used as the main-axis
                    // start; otherwise the high half is used.
                    val offset = it.getItemOffset(0)
                    (if (z) offset and 0xffffffffL else offset shr 32).toInt()
                }
                // next is the first live item whose index differs from placeIndex. Its start
                // becomes the limit for this item's end.
                val liveCount = live.size
                var i11 = 0
                var next: Any?
                while (true) {
                    if (i11 >= liveCount) {
                        next = null
                        break
                    }
                    next = live.get(i11)
                    if ((next as MeasuredItem).getIndex() != placeIndex) break
                    i11++
                }
                val nextItem = next as MeasuredItem?
                val nextStart = if (nextItem != null) {
                    val offset = nextItem.getItemOffset(0)
                    (if (z) offset and 0xffffffffL else offset shr 32).toInt()
                } else {
                    Int.MIN_VALUE
                }
                // Example: i2 = 10, start = -30, and the next item starts at 40 with mainAxisSize
                // 60. max(-10, -30) gives -10, then min(-10, 40-60) gives -20, so the item ends
                // exactly where the next one begins.
                var position = if (start == Int.MIN_VALUE) -i2 else Math.max(-i2, start)
                if (nextStart != Int.MIN_VALUE) {
                    position = Math.min(position, nextStart - mainAxisSize)
                }
                // The item's previous position is cleared before it is placed, and i3 and i4 are
                // passed through as the last two arguments.
                it.resetPosition()
                it.place(position, 0, i3, i4)
                valid.add(it)
            }
            return valid
        }

        /**
         * The first pass reads only the bounds; a file that yields no positive size returns null.
         * sampleSize doubles until both sides divided by it are at most 4096. For example, a
         * 10000×6000 image needs 4 and decodes at about 2500×1500. The second decode can still
         * return null if the file cannot be decoded.
         */
        @JvmStatic
        fun decodeScaledBitmap(file: File): Bitmap? {
            val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(file.absolutePath, options)
            if (options.outWidth <= 0 || options.outHeight <= 0) return null
            var sampleSize = 1
            while (options.outWidth / sampleSize > 4096 || options.outHeight / sampleSize > 4096) {
                sampleSize *= 2
            }
            val decodeOptions = BitmapFactory.Options().apply {
                inSampleSize = sampleSize
                inPreferredConfig = Bitmap.Config.ARGB_8888
            }
            return BitmapFactory.decodeFile(file.absolutePath, decodeOptions)
        }

        /**
         * Starts from the locale's SHORT date style (3) and replaces every run of y with a single
         * y. SimpleDateFormat prints a single y as the full year, so a pattern with yy shows four
         * digits instead of two. If the default format is not a SimpleDateFormat, "y/M/d" is used
         * instead.
         */
        @JvmStatic
        fun formatDate(l: Long): String {
            val locale = Locale.getDefault()
            val baseFormat = DateFormat.getDateInstance(3, locale)
            val pattern = (baseFormat as? SimpleDateFormat)?.toPattern() ?: "y/M/d"
            val yearPattern: Pattern = Pattern.compile("y+")
            val yearText = yearPattern.matcher(pattern).replaceAll("y")
            return SimpleDateFormat(yearText, locale).format(Date(l))
        }

        /**
         * Creates a Dispatcher for the context and adds three components to its registry before
         * returning it. IndexNavigator is given the registry itself.
         */
        @JvmStatic
        fun createImageLoader(context: Context): Dispatcher {
            val builder = Dispatcher(Objects.requireNonNull(context))
            val registry = builder.components
            registry.add(IndexNavigator(registry))
            registry.add(NavigationFactory(registry))
            registry.add(NavigatorRegistry())
            return builder
        }

        /**
         * Throws NullPointerException with category as its message when other is null; otherwise
         * it does nothing.
         */
        @JvmStatic
        fun checkNotNull(other: Any?, category: String?) {
            if (other == null) throw NullPointerException(category)
        }

        /**
         * Performs one resumable step of a suspending call. On label 0 it stores h, sets label 1,
         * and emits o into nw; if emit suspends, it returns immediately. A later resume arrives
         * with label 1, restores the owner, and rethrows any stored failure. Once emit completes
         * or the step resumes, the method always ends by throwing AbortFlowException with the
         * owner, and any other label calls e.i and returns.
         */
        @JvmStatic
        fun runSuspendStep(nw: FlowSink, o: Any?, h: Any?, ua: ContinuationFrame) {
            val cont: StepContinuation
            // A StepContinuation whose label has the Int.MIN_VALUE bit set is reused after that
            // bit is cleared; anything else is wrapped in a fresh StepContinuation around ua.
            if (ua is StepContinuation && (ua.label and Int.MIN_VALUE) != 0) {
                ua.label = ua.label - Int.MIN_VALUE
                cont = ua
            } else {
                cont = StepContinuation(ua)
            }
            val result = cont.result
            var owner = h
            val label = cont.label
            if (label != 0) {
                if (label != 1) {
                    io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                    return
                }
                owner = cont.owner
                StateFactory.throwOnFailure(result)
            } else {
                StateFactory.throwOnFailure(result)
                cont.owner = owner
                cont.label = 1
                if (nw.emit(o, cont) === SuspendMarker.COROUTINE_SUSPENDED) {
                    return
                }
            }
            // Both the direct completion path and the resumed path end here, so the flow is always
            // stopped with the stored owner attached.
            throw AbortFlowException(owner)
        }
    }
}
