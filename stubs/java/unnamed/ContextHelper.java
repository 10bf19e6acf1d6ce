// Stand-in for androidx.core.content.ContextCompat (checkSelfPermission) under an invented name.
package unnamed;

import android.content.Context;
import android.os.Process;

public final class ContextHelper {
    private ContextHelper() {}

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
