// Stand-in for kotlin and lifecycle statics R8 merged under an invented name: closeFinally (Closeable.use's end) and
// viewModelScope.
package unnamed;

import java.io.Closeable;
import kotlinx.coroutines.CoroutineScope;

public final class KotlinHelpers {
    private KotlinHelpers() {}

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
