/*
 * Holds the current palette and its named subsets. The snapshot saved in the file is read lazily
 * and used until cached is set. loadPalette fills cached once, off the main thread. The instance
 * parsePalette replaces cached after validation, and the companion parsePalette does all the
 * checking.
 */
package unnamed

import java.io.File
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject

class PaletteRepository(@JvmField val file: File) : BitmapLoader {
    /**
     * Makes concurrent loadPalette calls wait, so only the first one sets cached.
     */
    private val mutex = SyncLock()
    @JvmField val lazyValue = lazy {
        // The last server palette saved by parsePalette, if any.
        file.takeIf { it.exists() }?.let { parsePalette(Json.parseToJsonElement(it.readText()).jsonObject, ColorPalette2(0, emptyList())) }
            ?: PaletteSnapshot(ColorPalette2(0, emptyList()), emptyMap())
    }

    @Volatile
    @JvmField
    var cached: PaletteSnapshot? = null

    override fun palette(): ColorPalette2 {
        // If nothing is cached yet, this reads and parses the file on the caller's thread.
        return (cached ?: lazyValue.value).palette
    }

    override fun subsets(): Map<String, Set<String>> {
        return (cached ?: lazyValue.value).subsets
    }

    suspend fun loadPalette() {
        mutex.lock()
        try {
            if (cached == null) {
                // The file is read and parsed on the IO dispatcher.
                cached = withContext(Dispatchers.IO) {
                    lazyValue.value
                }
            }
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * Checks a server palette against the one held (PaletteSync calls it on a newer version); a valid one
     * replaces it and is saved to the file.
     */
    fun parsePalette(vd: JsonMap) {
        // The palette is checked against the one in use, and a rejected palette leaves both the
        // file and cached unchanged.
        val snapshot = parsePalette(vd, palette()) ?: return
        // The file is written before cached changes, so if the write throws, the old snapshot
        // stays in use.
        file.writeText(vd.toString())
        cached = snapshot
    }

    companion object {
        @JvmStatic
        fun parsePalette(vd: JsonMap, mb: ColorPalette2): PaletteSnapshot? {
            val version = asInt(asPrimitive(vd.getValue("version")))
            // An equal version is accepted and only a lower one is refused.
            if (version < mb.version) {
                io.sentry.e.l("Palette version cannot decrease")
                return null
            }
            val colorVds = asArray(vd.getValue("colors"))
            val colors = colorVds.map { colorVdk ->
                asObject(colorVdk).run {
                    val index = asInt(asPrimitive(getValue("index")))
                    val code = stringField(this, "code")
                    val hex = stringField(this, "hex")
                    PaletteColor(code, index, hex)
                }
            }
            // The list is rejected if it is empty or if any index or any code appears twice.
            if (colors.isEmpty() ||
                colors.map { it.index }.toSet().size != colors.size ||
                colors.map { it.code }.toSet().size != colors.size
            ) {
                io.sentry.e.l("Palette colors must be unique")
                return null
            }
            val hexPattern = Pattern.compile("#[0-9a-fA-F]{6}")
            if (colors.any {
                    // The index must lie between 1 and 32767 and hex must be '#' followed by six
                    // hex digits, for example "#1A2b3C".
                    it.index !in 1 until 32768 ||
                    !hexPattern.matcher(it.hex).matches()
                }
            ) {
                io.sentry.e.l("Invalid palette color")
                return null
            }
            val newPalette = ColorPalette2(version, colors)
            // Every colour already held must appear at the same index with the same code and hex,
            // compared case-insensitively. New colours may be added. The check is skipped when
            // nothing is held yet.
            if (mb.colors.isNotEmpty() && mb.colors.any { c ->
                    newPalette.findByIndex(c.index)?.let { it.code != c.code || !it.hex.equals(c.hex, true) } ?: true
                }
            ) {
                io.sentry.e.l("Published palette colors cannot change")
                return null
            }
            val subsetVds = asArray(vd.getValue("subsets"))
            // If a subset key repeats, associate keeps the last entry.
            val subsets = subsetVds.associate { subsetVdk ->
                asObject(subsetVdk).run {
                    stringField(this, "key") to asArray(getValue("codes"))
                        .map { asPrimitive(it).content }.toSet()
                }
            }
            // Every subset code must name a colour in the new palette.
            subsets.values.forEach { codes ->
                codes.forEach { code ->
                    if (newPalette.findByCode(code) == null) {
                        io.sentry.e.l("Palette subset contains unknown colors")
                        return null
                    }
                }
            }
            return PaletteSnapshot(newPalette, subsets)
        }
    }
}
