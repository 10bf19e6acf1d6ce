// Stand-in for androidx.compose.runtime's CompositionScopedCoroutineScopeCanceller: a coroutine scope on the composition's context,
// cancelled when it leaves the composition (what rememberCoroutineScope remembers).
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CompositionScope implements CoroutineScopeHolder, RememberObserver, EditorScope, TaskScope {
    private final CoroutineContext context;

    public CompositionScope(CoroutineContext applyContext) {
        this.context = applyContext.plus(JobKt.Job((Job) applyContext.get(Job.Key)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
