// Stand-in for androidx.activity's EdgeToEdgeImpl under its R8 name: b sets the window up for drawing edge to edge.
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class no0 {
  public abstract void b(cu3 statusBarStyle, cu3 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
      boolean navigationBarIsDark);
}
