package unnamed

// The last pixel edit: its kind and, for a fill, the colour it replaced.
data class ChangeEvent(@JvmField val kind: ChangeKind, @JvmField val replacement: Int? = null)
