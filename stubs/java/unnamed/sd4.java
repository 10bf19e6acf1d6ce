// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl29 under its R8 name: e is the platform builder.
package unnamed;

import android.view.WindowInsets;

public class sd4 {
  public final WindowInsets.Builder e;

  public sd4() {
    e = new WindowInsets.Builder();
  }

  public sd4(me4 insets) {
    WindowInsets platform = insets != null ? insets.toWindowInsets() : null;
    e = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
  }

  /** setInsets(typeMask, insets): the API 29 builder has no per-type insets. */
  public void d(int typeMask, k91 insets) {}
}
