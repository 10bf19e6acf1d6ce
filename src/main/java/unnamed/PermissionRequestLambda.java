// Not in the first commit: the Bluetooth permission request of FocusLookup.rememberPermissionLauncherState, written
// from its caller. Made with (permissions, context, pending, rationaleVisible) it is the request: given the action that
// needs the permissions, it runs it at once when all are granted, else keeps it pending and shows the rationale sheet.
// Made with (permissions, pending, context, settingsVisible) it takes the launcher's result (permission -> granted): all
// granted runs the pending action; otherwise, when Android will not ask again (no rationale), the settings dialog shows.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionRequestLambda implements v11 {
    public final List<String> permissions;
    public final Context context;
    public final MutableState pending;
    /** The request's rationale flag, or the result's settings-dialog flag. */
    public final MutableState visible;
    public final boolean result;

    public PermissionRequestLambda(List permissions, MutableState pending, Context context, MutableState settingsVisible) {
        this.permissions = permissions;
        this.context = context;
        this.pending = pending;
        this.visible = settingsVisible;
        this.result = true;
    }

    public PermissionRequestLambda(List permissions, Context context, MutableState pending, MutableState rationaleVisible) {
        this.permissions = permissions;
        this.context = context;
        this.pending = pending;
        this.visible = rationaleVisible;
        this.result = false;
    }

    @Override
    public Object i(Object input) {
        if (!result) {
            if (granted()) {
                ((Function0) input).invoke();
            } else {
                pending.setValue(input);
                visible.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
        Map<String, Boolean> grants = (Map<String, Boolean>) input;
        boolean all = !grants.isEmpty() && !grants.containsValue(Boolean.FALSE);
        Object action = pending.getValue();
        pending.setValue(null);
        if (all) {
            if (action != null) {
                ((Function0) action).invoke();
            }
        } else if (context instanceof Activity) {
            boolean askAgain = false;
            for (String permission : permissions) {
                askAgain |= ((Activity) context).shouldShowRequestPermissionRationale(permission);
            }
            if (!askAgain) {
                visible.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }

    private boolean granted() {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
