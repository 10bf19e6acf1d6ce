package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import kotlin.Unit;

public final class ContentChangeObserver extends ContentObserver {
    public final xu channel;

    public ContentChangeObserver(xu channel, Handler handler) {
        super(handler);
        this.channel = channel;
    }

    /**
     * Both arguments are ignored: every change passes the same Unit.INSTANCE to channel.b.
     */
    @Override // android.database.ContentObserver
    public final void onChange(boolean selfChange, Uri uri) {
        this.channel.b(Unit.INSTANCE);
    }
}
