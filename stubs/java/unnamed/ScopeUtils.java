// Stand-in for kotlinx.coroutines' scope statics (and kotlin.io's closeFinally) R8 merged under an invented name.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.io.Closeable;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    // viewModelScope
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static void ensureActive(CoroutineScope scope) {
        JobKt.ensureActive(scope.getCoroutineContext());
    }

    // coroutineScope(block) in its compiled form: the answer, or COROUTINE_SUSPENDED.
    public static Object runInScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
