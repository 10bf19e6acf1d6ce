// Not in the first commit: a click that runs a view model's job in a screen's scope, written from its callers (kind 23:
// the plaza detail's save, PlazaDetailContent; kind 14: the statistics sheet's retry, ComposeContentLambda2, loads the counts again).
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeViewModelLambda implements k11 {
    public final CoroutineScope scope;
    public final Object viewModel;
    public final byte kind;

    public ScopeViewModelLambda(CoroutineScope scope, Object viewModel, byte kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 23) {
            PlazaSaveJobsKt.launchPlazaSave(scope, (ConfigHolder3) viewModel, null);
        } else {
            // The statistics sheet's retry loads the counts again.
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (receiver, continuation) -> ((CacheScanner) viewModel).loadAll((kotlin.coroutines.Continuation) continuation));
        }
        return Unit.INSTANCE;
    }
}
