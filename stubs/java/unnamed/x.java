// Stand-in for the text context menu's hide step under its R8 name (kind 3; SuspendTaskRunner kind 1 posts it to the
// view's thread): finishes the floating action mode.
package unnamed;

public final class x implements Runnable {
    final kb toolbar;
    final int kind;

    public x(kb toolbar, int kind) {
        this.toolbar = toolbar;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (toolbar.h != null) toolbar.h.finish();
        toolbar.h = null;
    }
}
