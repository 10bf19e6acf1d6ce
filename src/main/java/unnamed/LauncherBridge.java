/*
 * Forwards each dispatched input to the launcher's current delegate, reading it on every call.
 * While that delegate is null, it passes a not-initialized message to io.sentry.e.i instead.
 */
package unnamed;

public final class LauncherBridge extends BitmapUtils implements ResultLauncher {
    public final LauncherHolder launcher;

    public LauncherBridge(LauncherHolder launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void dispatch(Object input) {

        ActiveLauncher delegate = launcher.delegate;
        if (delegate == null) {
            io.sentry.e.i("Launcher has not been initialized");
        } else {
            delegate.dispatch(input);
        }
    }
}
