// Not in the first commit: the share-code dialog's poster link (ContentLambda5 kind 2, kind 0), written from that caller:
// key notes that a poster is awaited, and the launcher opens the gallery for an image (its answer is read for a share code).
package unnamed;

public final class LauncherAction implements Action {
    final ResultLauncher launcher;
    final androidx.compose.runtime.MutableState<Object> key;

    public LauncherAction(Object launcher, Object key, byte kind) {
        this.launcher = (ResultLauncher) launcher;
        this.key = (androidx.compose.runtime.MutableState<Object>) key;
    }

    @Override
    public Object invoke() {
        key.setValue(Boolean.TRUE);
        launcher.dispatch("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
