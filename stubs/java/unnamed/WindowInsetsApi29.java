// Stand-in for androidx.core.view.WindowInsetsCompat.Impl29 under another name; a link of InsetsImpl whose callers
// spell setRootView onViewAttached.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsApi29 extends InsetsImpl {
  public WindowInsetsApi29(InsetsCompat host, WindowInsets platformInsets) {
    super(host, platformInsets);
  }

  public WindowInsetsApi29(InsetsCompat host, WindowInsetsApi29 other) {
    super(host, other);
  }

  public void onViewAttached(View view) {}

  @Override
  public final void setRootView(View rootView) {
    onViewAttached(rootView);
  }

  @Override
  public InsetValues getInsets(int typeMask) {
    // Fixed zero insets for any mask; WindowInsetsCompat derives them from the platform insets.
    return new InsetValues(0, 0, 0, 0);
  }

  @Override
  public InsetValues getInsetsIgnoringVisibility(int typeMask) {
    return new InsetValues(0, 0, 0, 0);
  }
}
