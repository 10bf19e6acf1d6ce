// Stand-in for androidx.core.view.WindowInsetsCompat.Impl (its API 20-29 levels in one) under an invented name.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsImpl {
  public final ViewModelOwner host;
  public final WindowInsets platformInsets;

  public InsetsImpl(ViewModelOwner host, WindowInsets platformInsets) {
    this.host = host;
    this.platformInsets = platformInsets;
  }

  /** A copy of another level's insets for a new host. */
  public InsetsImpl(ViewModelOwner host, InsetsImpl other) {
    this(host, other.platformInsets);
  }

  /** Below API 30 no per-type insets are known: none. */
  public EdgeInsets getInsets(int typeMask) {
    return new EdgeInsets(0, 0, 0, 0);
  }

  public EdgeInsets getInsetsIgnoringVisibility(int typeMask) {
    return new EdgeInsets(0, 0, 0, 0);
  }

  public void setRootView(View rootView) {}

  public boolean isVisible(int typeMask) {
    return true;
  }

  /** Below API 35 no bounding rects are known: none (BoundingRectWindowInsets asks the platform). */
  public java.util.List<android.graphics.Rect> getBoundingRects(int typeMask) {
    return java.util.Collections.emptyList();
  }

  public java.util.List<android.graphics.Rect> getBoundingRectsIgnoringVisibility(int typeMask) {
    return java.util.Collections.emptyList();
  }

  public void resetDisplayCutout() {}
}
