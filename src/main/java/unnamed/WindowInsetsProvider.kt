/*
 * One class, told apart by its kind byte, fills several roles. It is a composable wrapper that
 * only invokes its content, a source of the layout direction Ltr and of screen density, a
 * window-bounds calculator for an activity, and a pattern importer. Its companion holds shared
 * alignment and bias constants, composition-local readers and a byte message parser. In d the kind
 * picks the bounds strategy: kind 4 adjusts the display rect for the navigation bar, kind 5 reads
 * the window configuration by reflection and then corrects for the navigation bar and display
 * cutout, and other kinds read the configuration bounds and fall back to kind 5. toString names
 * only kind 29.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.util.Log
import android.view.DisplayCutout
import java.lang.reflect.InvocationTargetException
import java.nio.ByteBuffer
import java.util.Base64

class WindowInsetsProvider(@JvmField val kind: Byte) : uw3, rs, ob0, zg0, cv, y83, co3 {
    companion object {
        /**
         * Shared kind-0 instance. The modeX fields below are instances with other kind bytes.
         */
        @JvmField
        val INSTANCE: WindowInsetsProvider = WindowInsetsProvider(0)
        /**
         * The nine ro values cover each combination of -1, 0 and 1 for both arguments: the first
         * follows start, center and end in the names, and the second follows top, center and
         * bottom, e.g. topEnd is (1, -1).
         */
        @JvmField
        val topStartAlignment: ro = ro(-1f, -1f)
        @JvmField
        val topCenterAlignment: ro = ro(0f, -1f)
        @JvmField
        val topEndAlignment: ro = ro(1f, -1f)
        @JvmField
        val centerStartAlignment: ro = ro(-1f, 0f)
        @JvmField
        val centerAlignment: ro = ro(0f, 0f)
        @JvmField
        val centerEndAlignment: ro = ro(1f, 0f)
        @JvmField
        val bottomStartAlignment: ro = ro(-1f, 1f)
        @JvmField
        val bottomCenterAlignment: ro = ro(0f, 1f)
        @JvmField
        val bottomEndAlignment: ro = ro(1f, 1f)

        /**
         * Single-argument biases on the same -1, 0, 1 scale: qo for top, center and bottom, and po
         * for start, center and end.
         */
        @JvmField
        val topBias: qo = qo(-1f)
        @JvmField
        val centerVerticalBias: qo = qo(0f)
        @JvmField
        val bottomBias: qo = qo(1f)

        @JvmField
        val startBias: po = po(-1f)
        @JvmField
        val centerHorizontalBias: po = po(0f)
        @JvmField
        val endBias: po = po(1f)

        /**
         * In the code here only kinds 4, 5 and 29 change behaviour, in d or toString; every other
         * kind takes the default branch of d.
         */
        @JvmField
        val modeTwo = WindowInsetsProvider(2)
        @JvmField
        val modeFour = WindowInsetsProvider(4)
        /**
         * The default branch of d delegates to this kind-5 instance when its reflection fails.
         */
        @JvmField
        val modeFive = WindowInsetsProvider(5)
        @JvmField
        val modeSix = WindowInsetsProvider(6)
        @JvmField
        val colorTokenKey: TokenKey = TokenKey(2)
        @JvmField
        val modeEight = WindowInsetsProvider(8)
        @JvmField
        val callbackTwo: a40 = a40(2)
        @JvmField
        val lambdaTwentySeven: r60 = r60(27)
        @JvmField
        val lambdaTwentyEight: r60 = r60(28)
        @JvmField
        val lambdaTwentyNine: r60 = r60(29)
        @JvmField
        val functionZero: q70 = q70(0)
        @JvmField
        val handlerTwentyEight: yh = yh(28)
        @JvmField
        val selectorZero: c8 = c8(0)
        @JvmField
        val selectorOne: c8 = c8(1)
        @JvmField
        val selectorTwo: c8 = c8(2)
        @JvmField
        val modeTen = WindowInsetsProvider(10)
        @JvmField
        val modeEleven = WindowInsetsProvider(11)
        @JvmField
        val modeTwelve = WindowInsetsProvider(12)
        @JvmField
        val modeThirteen = WindowInsetsProvider(13)
        @JvmField
        val modeFourteen = WindowInsetsProvider(14)
        @JvmField
        val modeFifteen = WindowInsetsProvider(15)
        @JvmField
        val defaultDirection: fg1 = fg1.Ltr
        /**
         * Returned by b for every kind.
         */
        @JvmField
        val scaleTwo: bh0 = bh0(1.0f, 1.0f)
        @JvmField
        val modeSixteen = WindowInsetsProvider(16)
        @JvmField
        val modeSeventeen = WindowInsetsProvider(17)
        /**
         * All four components are NaN, which compares unequal to every float including itself, so
         * any equality test on these values is false.
         */
        @JvmField
        val emptyInsets: a33 = a33(
            Float.NaN,
            Float.NaN,
            Float.NaN,
            Float.NaN
        )
        @JvmField
        val modeNineteen = WindowInsetsProvider(19)
        @JvmField
        val modeTwenty = WindowInsetsProvider(20)
        @JvmField
        val modeTwentyOne = WindowInsetsProvider(21)
        @JvmField
        val modeTwentyTwo = WindowInsetsProvider(22)
        @JvmField
        val modeTwentyThree = WindowInsetsProvider(23)
        @JvmField
        val modeTwentyFour = WindowInsetsProvider(24)
        @JvmField
        val modeTwentySix = WindowInsetsProvider(26)
        @JvmField
        val modeTwentySeven = WindowInsetsProvider(27)
        @JvmField
        val modeTwentyEight = WindowInsetsProvider(28)
        @JvmField
        val modeTwentyNine = WindowInsetsProvider(29)

        // The names callers read these fields under (the node setters, alignments and biases, content types, modes).
        @JvmField val SizeTwentySeven = lambdaTwentySeven
        @JvmField val SetModifier = lambdaTwentySeven
        @JvmField val setModifier = lambdaTwentySeven
        @JvmField val modifierSetter = lambdaTwentySeven
        // Every caller sets the measure policy through SizeTwentyNine and the locals through SizeTwentyEight.
        @JvmField val SizeTwentyEight = lambdaTwentyNine
        @JvmField val SetMeasurePolicy = lambdaTwentyEight
        @JvmField val setMeasurePolicy = lambdaTwentyEight
        @JvmField val measurePolicySetter = lambdaTwentyEight
        @JvmField val SizeTwentyNine = lambdaTwentyEight
        @JvmField val SetResolvedCompositionLocals = lambdaTwentyNine
        @JvmField val setLocalMap = lambdaTwentyNine
        @JvmField val SetLocalMap = lambdaTwentyNine
        @JvmField val SetCompositionLocals = lambdaTwentyNine
        @JvmField val SetCompositionLocalMap = lambdaTwentyNine
        @JvmField val setLocals = lambdaTwentyNine
        @JvmField val localsSetter = lambdaTwentyNine
        @JvmField val SetLocalValues = lambdaTwentyNine
        @JvmField val PolicyZero = functionZero
        @JvmField val setKeyHash = functionZero
        @JvmField val SetKeyHash = functionZero
        @JvmField val SetCompositeKeyHash = functionZero
        @JvmField val setCompositeKey = functionZero
        @JvmField val keyHashSetter = functionZero
        @JvmField val StyleTwentyEight = handlerTwentyEight
        @JvmField val applyKeyHash = handlerTwentyEight
        @JvmField val ApplyKeyHash = handlerTwentyEight
        @JvmField val ApplyCompositeKeyHash = handlerTwentyEight
        @JvmField val compositeKeyUpdate = handlerTwentyEight
        @JvmField val keyHashUpdater = handlerTwentyEight
        @JvmField val TopStartAlignment = topStartAlignment
        @JvmField val TopStart = topStartAlignment
        @JvmField val topStart = topStartAlignment
        @JvmField val BoxContentAlignment = topStartAlignment
        @JvmField val TopCenterAlignment = topCenterAlignment
        @JvmField val TopEndAlignment = topEndAlignment
        @JvmField val CenterStart = centerStartAlignment
        @JvmField val CenterAlignment = centerAlignment
        @JvmField val CenterEnd = centerEndAlignment
        @JvmField val TopBias = topBias
        @JvmField val top = topBias
        @JvmField val CenterVerticalBias = centerVerticalBias
        @JvmField val CenterVertically = centerVerticalBias
        @JvmField val centerVertically = centerVerticalBias
        @JvmField val BottomBias = bottomBias
        @JvmField val StartBias = startBias
        @JvmField val start = startBias
        @JvmField val CenterHorizontalBias = centerHorizontalBias
        @JvmField val CenterHorizontally = centerHorizontalBias
        @JvmField val centerHorizontally = centerHorizontalBias
        @JvmField val EndBias = endBias
        @JvmField val IndexZero = selectorZero
        @JvmField val IndexOne = selectorOne
        @JvmField val IndexTwo = selectorTwo
        @JvmField val ModeTen = modeTen
        @JvmField val ModeNineteen = modeNineteen
        @JvmField val ModeTwentyNine = modeTwentyNine
        @JvmField val setCurrentLayout = lambdaTwentyNine
        @JvmField val SetDensity = lambdaTwentyNine
        @JvmField val rowAlignment = topBias
        // ComposeUiNode's node constructor and deactivated-node check, which the facade shares with the UI layer.
        @JvmField val NODE_CONSTRUCTOR: rg1 = xg1.W
        @JvmField val ProviderTwo: rg1 = xg1.W
        @JvmField val NodeCheck: yh = a4.G
        @JvmField val ApplyOnInit: yh = a4.G
        @JvmField val initNode: yh = a4.G

        /**
         * Passes b40.a to composer.j and casts the result to y30. readDensity only forwards here,
         * as readTextStyle forwards to localState with e64.a.
         */
        @JvmStatic
        fun localValue(composer: s21): y30 {
            return composer.j(b40.a) as y30
        }

        @JvmStatic
        fun localState(composer: s21): c64 {
            return composer.j(e64.a) as c64
        }

        @JvmStatic
        fun readDensity(composer: s21): y30 = localValue(composer)

        @JvmStatic
        fun readTextStyle(composer: s21): c64 = localState(composer)

        // Layout: [module=32][type][fragment hi][fragment lo][payload length][payload...]
        @JvmStatic
        fun parseMessage(data: ByteArray): ModuleMessage {
            if (data.size < 5) {
                throw MessageFormatException("truncated")
            }
            if ((data[0].toInt() and 0xff) != 32) {
                throw MessageFormatException("wrong module")
            }
            // Byte 4 is read unsigned, so a payload length of 200 needs exactly 205 bytes; a
            // 7-byte array needs byte 4 equal to 2.
            if (data.size != (data[4].toInt() and 0xff) + 5) {
                throw MessageFormatException("length mismatch")
            }
            if ((data[2].toInt() and 0xff) != 0 || (data[3].toInt() and 0xff) != 0) {
                throw MessageFormatException("fragmented")
            }
            val payload: ByteArray = lk.Z(data, 5, data.size)
            val type = data[1].toInt() and 0xff
            // Types 1 to 4 are parsed; any other type byte returns UnknownMessage carrying that
            // type instead of throwing.
            when (type) {
                // Type 1 needs two payload bytes: the first read unsigned and the second a flag
                // that is true for any nonzero value.
                1 -> {
                    if (payload.size < 2) {
                        throw MessageFormatException("truncated")
                    }
                    val first = payload[0].toInt() and 0xff
                    val flag = (payload[1].toInt() and 0xff) != 0
                    return FlagMessage(first, flag)
                }
                2 -> return EmptyMessage.INSTANCE
                // Type 3 passes offset 0 to ws2.O and reads the byte at index 2, so it needs at
                // least 3 payload bytes.
                3 -> {
                    if (payload.size < 3) {
                        throw MessageFormatException("truncated")
                    }
                    val word = ws2.O(0, payload)
                    val last = payload[2].toInt() and 0xff
                    return ValueMessage(word, last)
                }
                4 -> {
                    // Type 4 has a 17-byte fixed header whose byte 16 gives the name length, and
                    // the payload must be exactly 17 plus that length; a 5-byte name needs 22
                    // bytes.
                    if (payload.size < 17) {
                        throw MessageFormatException("truncated")
                    }
                    val nameLength = payload[16].toInt() and 0xff
                    if (payload.size != nameLength + 17) {
                        throw MessageFormatException("length mismatch")
                    }
                    var decoded: Any
                    // The decoder reads only the name bytes after the header. Any throwable is
                    // caught and kept as an o83 value in place of the string. When p83.a on the
                    // result is non-null, the message is rejected as an invalid name before the
                    // cast to String.
                    try {
                        decoded = fy.a.newDecoder().decode(ByteBuffer.wrap(payload, 17, nameLength)).toString()
                    } catch (e: Throwable) {
                        decoded = o83(e)
                    }
                    if (p83.a(decoded) != null) {
                        throw MessageFormatException("invalid name")
                    }
                    val name = decoded as String
                    // Header fields by offset: 0 category, ws2.O at 1, 3 and 13, bytes 5 to 7 and
                    // 8 to 9 as ws2.y lists, 10 option, 11 enabled (nonzero is true), 12 level and
                    // 15 trailer, each byte read unsigned.
                    val category = payload[0].toInt() and 0xff
                    val firstWord = ws2.O(1, payload)
                    val secondWord = ws2.O(3, payload)
                    val tripleBytes: List<*> = ws2.y(
                        payload[5].toInt() and 0xff,
                        payload[6].toInt() and 0xff,
                        payload[7].toInt() and 0xff
                    )
                    val pairBytes: List<*> = ws2.y(
                        payload[8].toInt() and 0xff,
                        payload[9].toInt() and 0xff
                    )
                    val option = payload[10].toInt() and 0xff
                    val enabled = (payload[11].toInt() and 0xff) != 0
                    val level = payload[12].toInt() and 0xff
                    val thirdWord = ws2.O(13, payload)
                    val trailer = payload[15].toInt() and 0xff
                    val info = ModuleInfo(
                        category, firstWord, secondWord, tripleBytes, pairBytes, option, enabled, level,
                        thirdWord, trailer, name
                    )
                    return InfoMessage(info)
                }
                else -> return UnknownMessage(type)
            }
        }
    }

    /**
     * dirty starts at 32 when composer.f(this) is true, else 16, and then takes changedFlags ORed
     * in. content runs with 6 only when composer.S returns true, and otherwise composer.V is
     * called.
     */
    override fun a(content: ComposableLambda2, composer: s21, changedFlags: Int) {
        var dirty: Int
        composer.c0(-2101003086)
        val changed: Boolean = composer.f(this)
        dirty = if (changed) {
            32
        } else {
            16
        }
        dirty = dirty or changedFlags
        // composer.S gets bit 0 and whether bits 0x13 differ from 18. With changedFlags 0 and f
        // false, dirty 16 gives 16, so true is passed; with changedFlags 2, dirty 18 gives 18, so
        // false is passed.
        if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
            content.invoke(composer, 6)
        } else {
            composer.V()
        }
        // When composer.u returns null nothing is registered. Otherwise scope.d gets an ErrorEntry
        // holding this, content and the caller's changedFlags rather than dirty.
        val scope: l23 = composer.u() ?: return
        scope.d = ErrorEntry(this, content, changedFlags, 10)
    }

    override fun b(): yg0 {
        return scaleTwo
    }

    /**
     * Reports every pair as unequal, even the same object twice.
     */
    override fun c(first: Any?, second: Any?): Boolean {
        return false
    }

    override fun d(activity: Activity): Rect {
        var displayCutout: DisplayCutout? = null
        var i = 0
        when (this.kind) {
            // Kind 4 starts from the default display's rect size. Outside multi-window mode it
            // adds the navigation bar height to the bottom when that reaches the real height, or
            // else to the right when that reaches the real width. Example: bottom 2280, bar 120
            // and real height 2400 give bottom 2400.
            4.toByte() -> {
                val rect = Rect()
                val defaultDisplay = activity.windowManager.defaultDisplay
                defaultDisplay.getRectSize(rect)
                if (!activity.isInMultiWindowMode) {
                    val point = Point()
                    defaultDisplay.getRealSize(point)
                    val resources = activity.resources
                    // The navigation_bar_height dimension is looked up by name; when it is absent
                    // the identifier is 0 and the added height stays 0.
                    val identifier =
                        resources.getIdentifier("navigation_bar_height", "dimen", "android")
                    if (identifier > 0) {
                        i = resources.getDimensionPixelSize(identifier)
                    }
                    val i2 = rect.bottom + i
                    if (i2 == point.y) {
                        rect.bottom = i2
                        return rect
                    }
                    val i3 = rect.right + i
                    if (i3 == point.x) {
                        rect.right = i3
                    }
                    return rect
                }
                return rect
            }
            // Kind 5 reads the hidden windowConfiguration field of Configuration by reflection,
            // using getBounds in multi-window mode and getAppBounds otherwise.
            5.toByte() -> {
                val rect2 = Rect()
                val configuration = activity.resources.configuration
                try {
                    val declaredField =
                        Configuration::class.java.getDeclaredField("windowConfiguration")
                    declaredField.isAccessible = true
                    val obj = declaredField[configuration]
                    if (activity.isInMultiWindowMode) {
                        val invoke =
                            obj.javaClass.getDeclaredMethod("getBounds").invoke(obj) as Rect
                        rect2.set(invoke)
                    } else {
                        val invoke2 =
                            obj.javaClass.getDeclaredMethod("getAppBounds").invoke(obj) as Rect
                        rect2.set(invoke2)
                    }
                } catch (e: Exception) {
                    // Only these four reflection failures are logged and replaced by the display's
                    // rect size; any other exception propagates to the caller.
                    if ((e is NoSuchFieldException || e is NoSuchMethodException || e is IllegalAccessException) || e is InvocationTargetException) {
                        Log.w(qs.b, e)
                        val defaultDisplay2 = activity.windowManager.defaultDisplay
                        defaultDisplay2.getRectSize(rect2)
                    } else {
                        throw e
                    }
                }
                val defaultDisplay3 = activity.windowManager.defaultDisplay
                val point2 = Point()
                defaultDisplay3.getRealSize(point2)
                // Outside multi-window mode the bar height is added back to the bottom, or else to
                // the right, when that reaches the real size. When neither matches, a left edge
                // equal to the bar height is reset to 0, e.g. left 120 with a 120 bar becomes 0.
                if (!activity.isInMultiWindowMode) {
                    val resources2 = activity.resources
                    val identifier2 =
                        resources2.getIdentifier("navigation_bar_height", "dimen", "android")
                    val dimensionPixelSize =
                        if (identifier2 > 0) resources2.getDimensionPixelSize(identifier2) else 0
                    val i4 = rect2.bottom + dimensionPixelSize
                    if (i4 == point2.y) {
                        rect2.bottom = i4
                    } else {
                        val i5 = rect2.right + dimensionPixelSize
                        if (i5 == point2.x) {
                            rect2.right = i5
                        } else if (rect2.left == dimensionPixelSize) {
                            rect2.left = 0
                        }
                    }
                }
                // When the bounds are still smaller than the real size outside multi-window mode,
                // the cutout is read from a DisplayInfo filled by the display's getDisplayInfo
                // through reflection. The listed failures are logged and leave displayCutout null,
                // so no cutout correction happens.
                if ((rect2.width() < point2.x || rect2.height() < point2.y) && !activity.isInMultiWindowMode) {
                    try {
                        val constructor = Class.forName("android.view.DisplayInfo").getConstructor()
                        constructor.isAccessible = true
                        val displayInfo = constructor.newInstance()
                        val declaredMethod = defaultDisplay3.javaClass.getDeclaredMethod(
                            "getDisplayInfo",
                            displayInfo.javaClass
                        )
                        declaredMethod.isAccessible = true
                        declaredMethod.invoke(defaultDisplay3, displayInfo)
                        val cutoutField = displayInfo.javaClass.getDeclaredField("displayCutout")
                        cutoutField.isAccessible = true
                        val cutoutValue = cutoutField.get(displayInfo)
                        if (cutoutValue is DisplayCutout) {
                            displayCutout = cutoutValue
                        }
                    } catch (e2: Exception) {
                        if (e2 !is ClassNotFoundException && e2 !is NoSuchMethodException && e2 !is NoSuchFieldException
                            && e2 !is IllegalAccessException && e2 !is InvocationTargetException
                            && e2 !is InstantiationException
                        ) {
                            throw e2
                        }
                        Log.w(qs.b, e2)
                    }
                    // An edge inset by exactly the cutout's safe inset is widened to the screen
                    // edge: a left or top equal to the inset becomes 0, and a right or bottom gap
                    // equal to the inset is added back. With real width 1080, right 1000 and safe
                    // right inset 80, right becomes 1080.
                    if (displayCutout != null) {
                        if (rect2.left == displayCutout.getSafeInsetLeft()) {
                            rect2.left = 0
                        }
                        if (point2.x - rect2.right == displayCutout.getSafeInsetRight()) {
                            rect2.right += displayCutout.getSafeInsetRight()
                        }
                        if (rect2.top == displayCutout.getSafeInsetTop()) {
                            rect2.top = 0
                        }
                        if (point2.y - rect2.bottom - displayCutout.getSafeInsetBottom() == 0) {
                            rect2.bottom = displayCutout.getSafeInsetBottom() + rect2.bottom
                        }
                    }
                }
                return rect2
            }
            else -> {
                // Other kinds return the configuration's window bounds from getBounds. On the same
                // four reflection failures they log and return modeFive's kind-5 result instead.
                val configuration2 = activity.resources.configuration
                return try {
                    val declaredField2 =
                        Configuration::class.java.getDeclaredField("windowConfiguration")
                    declaredField2.isAccessible = true
                    val windowConfiguration = declaredField2[configuration2]
                    val rect3 =
                        windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                            .invoke(windowConfiguration) as Rect
                    // Copied so the caller gets its own Rect rather than the one the configuration
                    // returned.
                    Rect(rect3)
                } catch (e3: Exception) {
                    if ((e3 is NoSuchFieldException || e3 is NoSuchMethodException || e3 is IllegalAccessException) || e3 is InvocationTargetException) {
                        Log.w(qs.b, e3)
                        modeFive.d(activity)
                    } else {
                        throw e3
                    }
                }
            }
        }
    }

    override fun e(context: Context): Float {
        return context.resources.displayMetrics.density
    }

    override fun f(): Long {
        return 9205357640488583168L
    }

    /**
     * A continuation whose label has the Int.MIN_VALUE bit set is reused with that bit cleared;
     * otherwise a new DecodeContinuation wraps the caller. Label 0 builds and inserts the pattern,
     * label 1 is the resume after insertPattern suspended, and both end by returning the inserted
     * Pattern2's id.
     */
    fun importPattern(repository: PatternRepository, encoded: String, name: String, continuation: ua0?): Any? {
        val cont: DecodeContinuation
        if (continuation is DecodeContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            cont = continuation
            cont.label -= Int.MIN_VALUE
        } else {
            cont = DecodeContinuation(this, continuation)
        }
        var result: Any? = cont.result
        when (cont.label) {
            0 -> {
                j33.F(result)
                val currentTimeMillis = System.currentTimeMillis()
                // Base64 decoding of the fr3.y0 text throws IllegalArgumentException on invalid
                // input, so a bad string fails here before anything is inserted.
                val decode =
                    Base64.getDecoder().decode(fr3.y0(encoded).toString())
                val size = PaletteHelper.measure(decode, null)
                val patternEntity = Pattern(
                    title = name, width = size.width,
                    height = size.height,
                    cells = decode, paletteId = "0a1e7e7c-0000-4000-8000-000000000001", paletteVersion = 1,
                    sourceType = SourceType.IMPORT
                ).copy(createdAt = currentTimeMillis, updatedAt = currentTimeMillis)
                // The decoded bytes become the cells, and PaletteHelper.measure supplies the width
                // and height. createdAt and updatedAt share one clock reading, so a new import has
                // equal timestamps.
                cont.label = 1
                result = repository.insertPattern(patternEntity, cont)
                if (result === zb0.COROUTINE_SUSPENDED) {
                    return zb0.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                j33.F(result)
            }
            else -> {
                io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // On the direct path result holds insertPattern's return value, and on resume it holds the
        // value the continuation received; either way it must be a Pattern2.
        return (result as Pattern2).id
    }

    /**
     * Every kind reports Ltr, the value of defaultDirection.
     */
    override fun getLayoutDirection(): fg1 {
        return defaultDirection
    }

    /**
     * Only kind 29 gets a custom name; every other kind uses the default object string.
     */
    override fun toString(): String {
        return when (this.kind) {
            29.toByte() -> "NeverEqualPolicy"
            else -> super.toString()
        }
    }
}
