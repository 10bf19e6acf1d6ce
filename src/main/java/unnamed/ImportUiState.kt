package unnamed

// The photo import screen's state: nothing to show, generating, a result ready, or an error message.
sealed class ImportUiState {
    object Idle : ImportUiState()
    object Loading : ImportUiState()
    object Ready : ImportUiState()
    data class Error(@JvmField val message: UiText) : ImportUiState()
}
