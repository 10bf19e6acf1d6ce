/*
 * Holds a data source, a pair of boolean states and a collection job. isBusy is true while either
 * flag is set, and resetSecondFlag clears only the second. collectData builds a collecting lambda
 * over the flow and the data source and hands it to BitmapRowHelper.collect together with the
 * completion node.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ToggleStateHolder {
    public CollectJob job;
    public final DataSource repository;
    public final BooleanStateHolder loadingState;

    public ToggleStateHolder(DataSource dataSource) {
        this.repository = dataSource;
        this.loadingState = new BooleanStateHolder(Boolean.FALSE);
    }

    public final void resetSecondFlag() {
        this.loadingState.second.setValue(Boolean.FALSE);
    }

    public final boolean isBusy() {
        return ((Boolean) this.loadingState.first.getValue()).booleanValue() || ((Boolean) this.loadingState.second.getValue()).booleanValue();
    }

    public final Object collectData(kotlinx.coroutines.flow.Flow dataFlow, TypedNode onDone) {
        ShareAction shareAction = new ShareAction((PixelEditorViewModel) (Object) this, null, (byte) 1);
        AsyncTaskRunner runner = new AsyncTaskRunner(this, shareAction, dataFlow, null, null, (byte) 6);
        Object was = BitmapRowHelper.collect(new ScopedCollectLambda(dataFlow, this.repository, runner, null, (byte) 2), onDone);
        // COROUTINE_SUSPENDED must be passed up unchanged so the caller suspends as well; any
        // other result means collection finished and is reported as Unit.
        if (was == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return was;
        } else {
            return Unit.INSTANCE;
        }
    }
}
