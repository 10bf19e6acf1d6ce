// Not in the first commit: the image session's DisposableEffect (EditorScreen2): the session is active while it is
// composed, and inactive once it leaves.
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
        session.active = true;
        return (DisposableEffectResult) () -> session.active = false;
    }
}
