// Not in the first commit: the correction session's DisposableEffect (EditorScreen2): when the session leaves, its jobs stop.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class SessionEffect implements Lambda1 {
    public final ImageEditorSession session;
    public final byte kind;

    public SessionEffect(ImageEditorSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            session.resetSelection();
            ((kotlinx.coroutines.Job) session.collectJob).cancel(null);
            ((kotlinx.coroutines.Job) session.updateJob).cancel(null);
        };
    }
}
