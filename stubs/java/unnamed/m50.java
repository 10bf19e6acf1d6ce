// Stand-in for the activity library's ReportFullyDrawnExecutor under its R8 name: h is the activity; a fully-drawn report has nothing to wait for here.
package unnamed;

import android.app.Activity;
import android.view.ViewTreeObserver;

public final class m50 implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity h;

    public m50(Activity h) {
        this.h = h;
    }

    @Override
    public void run() {}

    @Override
    public void onDraw() {}
}
