package unnamed

// Not in the first commit: the Kotlin screens' name for the correction state SpellCheckController keeps (SpellState).
typealias CorrectionState = SpellState
