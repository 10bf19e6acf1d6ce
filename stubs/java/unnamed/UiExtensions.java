// Stand-in for statics R8 merged under an invented name: f0 is the lifecycle library's viewModelScope.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class UiExtensions {
    public static LaunchScope f0(ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }
}
