// Stand-in for an android.database.ContentObserver subclass under an invented name (CleanupAction kinds 3 and 10
// unregister it).
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

public abstract class ContentObserverRef extends ContentObserver {
    public ContentObserverRef(Handler handler) {
        super(handler);
    }
}
