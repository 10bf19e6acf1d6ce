// Not in the first commit: the editor screen's event effect (EditorScreen2, kind 1, keyed by the state's event text): a
// fill, swap or pick notice shows in the screen's notice host.
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class EditorEventCollector implements ApplierParam {
    public final WritableState state;
    public final PixelEditorViewModel viewModel;
    public final NoticeHostState noticeHost;
    public final EditorScope scope;
    public final Context context;
    public final byte kind;

    public EditorEventCollector(WritableState state, PixelEditorViewModel viewModel, NoticeHostState noticeHost, EditorScope scope,
            Context context, Object continuation, byte kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.noticeHost = noticeHost;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        UiText event = EditorStateReader.read(state).eventKey;
        if (event != null) {
            InputHolder.showMessage(noticeHost, event.resolve(context));
        }
        return Unit.INSTANCE;
    }
}
