package unnamed

// The photo import screen's state: nothing to show, generating, a result ready, or an error message.
sealed class ImportUiState : ImportState {
    object Idle : ImportUiState()
    object Loading : ImportUiState()
    object Ready : ImportUiState(), ImportingState
    data class Error(@JvmField val message: UiText) : ImportUiState(), ImportFailedState
}

// The import's state under the names ZoomController's generate (kind 1) reads it by: ready to generate, failed, and the
// generating state it sets (ImportIdle.INSTANCE). AsyncTaskRunner hands it back with an imported image.
interface ImportState
interface ImportingState : ImportState
interface ImportFailedState : ImportState

class ImportIdle private constructor() {
    companion object {
        @JvmField val INSTANCE: ImportUiState = ImportUiState.Loading
    }
}
