package unnamed

// The colour codes picked last, newest first (prefs "recent_colors").
data class RecentColors(@JvmField val codes: List<String>)
