// Stand-in for androidx.core.view.WindowInsetsCompat under another name; a link of ViewModelOwner.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsCompat extends ViewModelOwner {
  public InsetsCompat(WindowInsets insets) {
    super(insets);
  }

  /** toWindowInsetsCompat(insets, view) */
  public static InsetsCompat toCompat(WindowInsets insets, View view) {
    return new InsetsCompat(insets);
  }
}
