// Stand-in for statics R8 merged under an invented name: the lifecycle library's viewModelScope and kotlin.io's closeFinally.
package unnamed;

public final class ScopeCloseUtils {
    public static LaunchScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.getViewModelScope(viewModel);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        CloseableUtils.closeFinally(closeable, cause);
    }

    private ScopeCloseUtils() {}
}
