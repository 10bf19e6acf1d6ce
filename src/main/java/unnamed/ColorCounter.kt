package unnamed

// Bead counts by colour id while editing (empty cells are not counted), against the counts of the
// last load or save.
class ColorCounter {
    @JvmField val counts = LinkedHashMap<Int, Int>()
    @JvmField var savedCounts: Map<Int, Int> = emptyMap()

    val keys: Set<Int> get() = counts.keys

    fun reset(counts: Map<Int, Int>) {
        savedCounts = counts.toMap()
        this.counts.clear()
        this.counts.putAll(counts)
    }

    // Adds delta to the colour's count; a count that reaches 0 is dropped.
    fun decrement(color: Int, delta: Int) {
        val count = (counts[color] ?: 0) + delta
        if (count > 0) counts[color] = count else counts.remove(color)
    }

    // Colour id to the change of its count since the saved state, for the colours that changed.
    fun changes(): List<Pair<Int, Int>> =
        (savedCounts.keys + counts.keys).sorted()
            .map { it to (counts[it] ?: 0) - (savedCounts[it] ?: 0) }
            .filter { it.second != 0 }

    fun changedColorCount(): Int = changes().size

    fun changedBeadCount(): Int = changes().sumOf { Math.abs(it.second) }
}
