/*
 * Holds mutableState from xs2.o(null) and uiState from MathUtils2.k over it; the constructor hands
 * xs2.T a kind-3 LoginRequest carrying its arguments and this.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class AsyncViewModel extends ViewModel {
    public final MutableState2 mutableState = xs2.o(null);
    public final ProfileHolder uiState = MathUtils2.k(this.mutableState);

    public AsyncViewModel(String applicationId, Modifier2 modifier, PatternRepository repository) {
        xs2.T(zt2.f0(this), null, new LoginRequest(modifier, repository, applicationId, this, null, (byte) 3), 3);
    }
}
