package unnamed

import java.io.ByteArrayOutputStream

// How a LIGHT_COLOR frame packs its palette indices; code is the encoding byte of the frame.
enum class PaletteEncoding(val code: Int) {
    RAW(0), BIT_PACKED(1), RUN_LENGTH(2), PACK_BITS(3);

    companion object {
        // PACK_BITS literal segment: a count byte (n - 1, at most 127) and the n literal indices.
        @JvmStatic
        fun flushLiterals(literals: ByteArrayOutputStream, out: ByteArrayOutputStream) {
            if (literals.size() == 0) return
            out.write(literals.size() - 1)
            literals.writeTo(out)
            literals.reset()
        }
    }
}
