// Stand-in for the lifecycle library's ViewModelKt.viewModelScope under the names these callers use; hands on to the served lifecycle-viewmodel.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {}

    public static LaunchScope viewModelScope(ViewModel viewModel) {
        return yb0.of(ViewModelKt.getViewModelScope(viewModel));
    }

    public static LaunchScope scopeOf(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static LaunchScope getViewModelScope(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static LaunchScope getCoroutineScope(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }
}
