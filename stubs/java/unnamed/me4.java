// Stand-in for androidx.core.view.WindowInsetsCompat under its R8 name; ViewModelOwner is the class that is created.
package unnamed;

import android.view.WindowInsets;

public interface me4 {
  WindowInsets toWindowInsets();
}
