// Stand-in for androidx.core.app.NotificationManagerCompat under the name FocusLookup's permission check uses: the
// platform NotificationManager of the context.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
    public final NotificationManager notificationManager;

    public NotificationManagerCompat(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
