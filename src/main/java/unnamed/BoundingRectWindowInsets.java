/*
 * Window insets that answer bounding-rect queries by converting the inset type with
 * RectConverter.toPlatformType and asking the wrapped platform WindowInsets.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class BoundingRectWindowInsets extends InsetsImpl30 {
    public BoundingRectWindowInsets(ViewModelOwner viewModelOwner, WindowInsets windowInsets) {
        super(viewModelOwner, windowInsets);
    }

    @Override
    public List<Rect> getBoundingRects(int i) {
        return this.platformInsets.getBoundingRects(RectConverter.toPlatformType(i));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int i) {
        return this.platformInsets.getBoundingRectsIgnoringVisibility(RectConverter.toPlatformType(i));
    }

    @Override
    public void resetDisplayCutout() {
    }

    /**
     * Builds a new instance from another one through the superclass copy path.
     */
    public BoundingRectWindowInsets(ViewModelOwner viewModelOwner, BoundingRectWindowInsets boundingRectWindowInsets) {
        super(viewModelOwner, boundingRectWindowInsets);
    }
}
