package unnamed

/**
 * Loads [request] into [state], or decodes the stored pattern for it into a preview, depending on [variant].
 */
class FetchPaletteJob(private val state: FetchState, private val request: PaletteRequest, private val variant: Byte) {
    /**
     * Returns Unit for variant 0, otherwise a preview or null.
     */
    suspend operator fun invoke(): Any? {
        return when (variant) {
            0.toByte() -> {
                state.load(request)
                Unit
            }
            else -> {
                val pattern = state.repository.findPatternId(request.id)
                if (pattern != null) {
                    // A pattern that fails to decode gives null, the same as a missing pattern.
                    val result = try {
                        decodePattern(pattern.content, null)
                    } catch (e: Exception) {
                        return null
                    }
                    buildPreview(result.width, result.height, result.cells, state.settings)
                } else null
            }
        }
    }
}
