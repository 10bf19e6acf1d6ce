package unnamed

// Not in the first commit: the name the Kotlin screens give the app's icon set (EditorIcon) (MathUtils' chips).
typealias IconKind = EditorIcon
