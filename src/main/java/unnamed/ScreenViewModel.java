/*
 * Holds screen state in a mutable state flow, exposes it read-only as uiState, and starts an
 * initial load in the view-model scope as soon as it is built.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.Job;

public final class ScreenViewModel extends ViewModel {
    public final OnboardingAuthRepository repository;
    public final MutableState2 _uiState;
    public final ProfileHolder uiState;
    public Job job;

    public ScreenViewModel(OnboardingAuthRepository onboardingAuthRepository, ValueSource valueSource) {
        super();
        this.repository = onboardingAuthRepository;
        MutableState2 mm = CoroutineHelpers.stateFlowOf(new DeleteAccountState(false, false, "", 0, false, false, false, null, 0));
        this._uiState = mm;
        this.uiState = MathUtils2.asStateFlow(this._uiState);
        CoroutineHelpers.launch(ViewModelScopes.getViewModelScope(this), null, new InitialLoad(valueSource, this, null, (byte) 27), 3);
    }

    public final void resetState() {
        MutableState2 state;
        Object value;
        // Retry until the copied state is swapped in atomically.
        do {
            state = this._uiState;
            value = state.getValue();
        } while (!state.compareAndSet(value, DeleteAccountState.copy$default((DeleteAccountState) value, false, false, null, 0, false, false, false, null, 0, 510)));
    }
}
