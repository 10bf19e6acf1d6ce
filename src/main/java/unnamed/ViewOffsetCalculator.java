/*
 * Fills values through fx.Y from a matrix that holds the view's transform from
 * transformMatrixToGlobal, shifted by the root view's window position minus its screen position.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

/**
 * Utility class for calculating views offset.
 */
public final class ViewOffsetCalculator {

    public static final ViewOffsetCalculator INSTANCE = new ViewOffsetCalculator();

    public final void mapViewToScreen(final View view, final float[] values, final Matrix matrix, final int[] location) {
        View ancestor = view;
        int x;
        int y;
        // reset clears whatever the caller's matrix held before the view's transform is applied to
        // it.
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        // Walk up to the root view
        for (ViewParent parent = ancestor.getParent(); parent instanceof View; parent = ancestor.getParent()) {
            ancestor = (View) parent;
        }
        ancestor.getLocationOnScreen(location);
        x = location[0];
        y = location[1];
        ancestor.getLocationInWindow(location);
        // location is reused for both lookups, so it needs at least two slots. A root at screen
        // (0, 80) and window (0, 0) adds a translation of (0, -80).
        matrix.postTranslate((float)(location[0] - x), (float)(location[1] - y));
        fx.Y(matrix, values);
    }

}
