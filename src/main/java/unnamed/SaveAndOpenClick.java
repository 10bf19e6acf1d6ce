// Not in the first commit: the plaza detail's save-and-open button (a saved post opens at once; else it is saved first,
// then opened), written from its caller (PlazaDetailContent).
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SaveAndOpenClick implements k11 {
    public final CoroutineScope scope;
    public final boolean saved;
    public final ConfigHolder3 viewModel;
    public final v11 openTarget;
    public final Object state;

    public SaveAndOpenClick(CoroutineScope scope, boolean saved, ConfigHolder3 viewModel, v11 openTarget, Object state) {
        this.scope = scope;
        this.saved = saved;
        this.viewModel = viewModel;
        this.openTarget = openTarget;
        this.state = state;
    }

    @Override
    public final Object a() {
        String record = ((PlazaDetailState) viewModel.state.getValue()).savedRecord;
        if (record != null) {
            openTarget.invoke(record);
        } else {
            PlazaSaveJobsKt.launchPlazaSave(scope, viewModel, id -> {
                openTarget.invoke(id);
                return kotlin.Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
