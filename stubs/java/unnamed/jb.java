// Stand-in for the text context menu's show step under its R8 name (SuspendTaskRunner kind 1 posts it to the view's
// thread): starts the floating action mode, or ends the session when none starts.
package unnamed;

import android.view.ActionMode;

public final class jb implements Runnable {
    final kb toolbar;
    final hb callback;
    final ib session;
    final int kind;

    public jb(kb toolbar, hb callback, ib session, int kind) {
        this.toolbar = toolbar;
        this.callback = callback;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        toolbar.h = toolbar.a.startActionMode(new lw0(callback), ActionMode.TYPE_FLOATING);
        if (toolbar.h == null) session.a.close();
    }
}
