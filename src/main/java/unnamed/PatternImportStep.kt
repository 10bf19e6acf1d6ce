package unnamed

// The step of a pattern image import: the image read and its grid calibrated (Ready), the recognised result for review
// and save (Idle), saving (Importing), saved (nothing left to do but leave), or failed with a message.
sealed class PatternImportStep : ImportStep {
    object Idle : PatternImportStep()
    object Importing : PatternImportStep()
    object Ready : PatternImportStep()
    object Saved : PatternImportStep()
    data class ImportFailed(@JvmField val message: Any) : PatternImportStep()
}

// The steps for Java callers, where ImportStep.Idle hides the nested class's name.
@JvmField val IdleImportStep: ImportStep = PatternImportStep.Idle
@JvmField val ReadyImportStep: ImportStep = PatternImportStep.Ready
