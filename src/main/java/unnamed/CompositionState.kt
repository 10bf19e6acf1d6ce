package unnamed

// Not in the first commit: the load state of the pattern composition screen, written from its callers (PatternComposer
// publishes it, PatternEditorContent2 tells the three apart and shows CompositionError's message).
sealed class CompositionState

object CompositionLoading : CompositionState()

object CompositionReady : CompositionState()

class CompositionError(@JvmField val error: UiText) : CompositionState()
