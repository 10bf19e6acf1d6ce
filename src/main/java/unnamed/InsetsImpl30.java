/*
 * Answers each inset query from the platform WindowInsets held by the superclass. Type masks are
 * translated with RectConverter.toPlatformType, and the platform results are wrapped with
 * EdgeInsets.fromPlatform.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsImpl30 extends InsetsImpl {
    /**
     * Built once from the platform's consumed insets, with no owner given.
     */
    public static final ViewModelOwner CONSUMED_INSETS = ViewModelOwner.fromWindowInsets(WindowInsets.CONSUMED, null);

    public InsetsImpl30(ViewModelOwner viewModelOwner, WindowInsets windowInsets) {
        super(viewModelOwner, windowInsets);
    }

    @Override
    public EdgeInsets getInsets(int i) {
        return EdgeInsets.fromPlatform(this.platformInsets.getInsets(RectConverter.toPlatformType(i)));
    }

    @Override
    public EdgeInsets getInsetsIgnoringVisibility(int i) {
        return EdgeInsets.fromPlatform(this.platformInsets.getInsetsIgnoringVisibility(RectConverter.toPlatformType(i)));
    }

    @Override
    public void setRootView(View rootView) {
    }

    @Override
    public boolean isVisible(int i) {
        return this.platformInsets.isVisible(RectConverter.toPlatformType(i));
    }

    /**
     * Copy form that hands the other instance to the superclass.
     */
    public InsetsImpl30(ViewModelOwner viewModelOwner, InsetsImpl30 insetsImpl30) {
        super(viewModelOwner, insetsImpl30);
    }
}
