// Stand-in for androidx.activity's EdgeToEdge.enable under an invented name: the system bars' dark modes from their
// styles, then the window set up edge to edge (EdgeToEdgeStyler).
package unnamed;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeHelper {
    public static void apply(HostActivity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        Window window = activity.getWindow();
        View view = window.getDecorView();
        boolean statusBarIsDark = (Boolean) statusBarStyle.detectDarkMode.invoke(view.getResources());
        boolean navigationBarIsDark = (Boolean) navigationBarStyle.detectDarkMode.invoke(view.getResources());
        new EdgeToEdgeStyler().b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }
}
