package unnamed

/**
 * Moves [source] to a neighbouring item, or runs an empty exclusive update on it, depending on [variant].
 */
class ResumableNeighborJob(
    private val source: LazyCountLayout,
    private val variant: Byte,
) {
    suspend operator fun invoke() {
        when (variant) {
            0.toByte() -> {
                val cur = source.currentIndex() - 1
                // Variant 0 targets the previous item and is skipped when already at the first
                // one.
                if (cur >= 0) prefetchItem(source, cur)
            }
            1.toByte() -> {
                val cur = source.currentIndex() + 1
                // Variant 1 targets the next item and is skipped at the last one.
                if (cur < source.getItemCount()) prefetchItem(source, cur)
            }
            else -> {
                runExclusive(source, Priority.Default) {}
            }
        }
    }
}
