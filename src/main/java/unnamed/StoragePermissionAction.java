/*
 * No-argument callback that first clears a pending flag and then either requests storage write
 * permission or starts a poster share render. Below API 29, if the permission check returns
 * nonzero, it records its request id in a state and dispatches the permission request. In every
 * other case it passes a PosterShareCoroutine, built from the context, path and completion action,
 * to the view model's startRender.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import kotlin.Unit;

public final class StoragePermissionAction implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }


    public final Context context;
    public final long requestId;
    public final LauncherBridge permissionHelper;
    public final PatternRenderViewModel scope;
    public final String destinationPath;
    public final Action onComplete;
    public final MutableState pendingState;
    public final MutableState grantedState;

    public StoragePermissionAction(Context context, long requestId, LauncherBridge permissionHelper, PatternRenderViewModel scope, String destinationPath, Action onComplete, MutableState pendingState, MutableState grantedState) {
        this.context = context;
        this.requestId = requestId;
        this.permissionHelper = permissionHelper;
        this.scope = scope;
        this.destinationPath = destinationPath;
        this.onComplete = onComplete;
        this.pendingState = pendingState;
        this.grantedState = grantedState;
    }

    @Override
    public final Object invoke() {
        // Cleared first, on both paths.
        this.pendingState.setValue(false);
        Context context = this.context;
        // Before API 29, writing to shared storage needs the legacy permission
        if (Build.VERSION.SDK_INT < 29 && ContextHelper.checkPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
            // Records this action's request id in the shared state before dispatching the request.
            this.grantedState.setValue(this.requestId);
            this.permissionHelper.dispatch("android.permission.WRITE_EXTERNAL_STORAGE");
        } else {
            PatternRenderViewModel patternRenderViewModel = this.scope;
            String destinationPath = this.destinationPath;
            // The getClass calls throw on a null path or callback before the render is started.
            destinationPath.getClass();
            Action action = this.onComplete;
            action.getClass();
            patternRenderViewModel.startRender(new PosterShareCoroutine(patternRenderViewModel, context, destinationPath, action, null));
        }
        return Unit.INSTANCE;
    }
}
