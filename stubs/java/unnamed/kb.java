// Stand-in for compose-foundation's Android text context menu toolbar under its R8 name, as SuspendTaskRunner kind 1
// (showing the menu as a floating action mode) and DisposeAction kind 3 (its dispose) read it: the host view a, an
// optional transform b of the action-mode callback, the open menu e, the action mode h while shown, and the cached
// runnables that show (i) and hide (j) it from another thread.
package unnamed;

import android.view.ActionMode;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class kb {
    public final View a;
    public Function1 b;
    public final Menu e = new Menu();
    public ActionMode h;
    public Runnable i;
    public Runnable j;

    public kb(View view) {
        this.a = view;
    }

    /** The open menu: h is the selection it was opened for, a() closes it. */
    public static final class Menu {
        public TextToolbarSelection h;

        public void a() {
            h = null;
        }
    }
}
