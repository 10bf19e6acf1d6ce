/*
 * Insets wrapper that answers type-mask queries by converting the mask with
 * InsetTypes.toPlatformType, asking the wrapped platform WindowInsets, and converting any Insets
 * result back through InsetValues.fromPlatform.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsApi30 extends WindowInsetsApi29 {

    /**
     * Shared wrapper built from the platform's WindowInsets.CONSUMED, with null as its second
     * argument.
     */
    public static final InsetsCompat CONSUMED_INSETS =
            InsetsCompat.toCompat(WindowInsets.CONSUMED, null);

    public WindowInsetsApi30(InsetsCompat shm, WindowInsets value) {
        super(shm, value);
    }

    public WindowInsetsApi30(InsetsCompat shm, WindowInsetsApi30 def) {
        super(shm, def);
    }

    @Override
    public final void onViewAttached(View view) {
        /* empty */
    }

    @Override
    public InsetValues getInsets(int types) {
        return InsetValues.fromPlatform(platformInsets.getInsets(InsetTypes.toPlatformType(types)));
    }

    /**
     * Unlike getInsets, this reports insets even for types that are currently hidden.
     */
    @Override
    public InsetValues getInsetsIgnoringVisibility(int typeMask) {
        return InsetValues.fromPlatform(
                platformInsets.getInsetsIgnoringVisibility(InsetTypes.toPlatformType(typeMask)));
    }

    @Override
    public boolean isVisible(int typeMask) {
        return platformInsets.isVisible(InsetTypes.toPlatformType(typeMask));
    }
}
