// Stand-in for androidx.core.view.WindowInsetsCompat under an invented name: the platform WindowInsets it wraps.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class ViewModelOwner implements me4 {
  public final WindowInsets insets;

  public ViewModelOwner(WindowInsets insets) {
    this.insets = insets;
  }

  /** toWindowInsetsCompat(insets, view) */
  public static ViewModelOwner fromWindowInsets(WindowInsets insets, View view) {
    return new ViewModelOwner(insets);
  }

  @Override
  public WindowInsets toWindowInsets() {
    return insets;
  }
}
