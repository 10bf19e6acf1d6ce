// Stand-in for the navigation library's NavController under its R8 name: l pops the back stack, k navigates (Kotlin's default mask); the work is Navigator's.
package unnamed;

import android.content.Context;

public class u22 extends ClickListener {
    public u22(Context context) {
        super(context);
    }

    public final void l() {
        popBackStack();
    }

    public static void k(u22 controller, String route, NavOptions options, int mask) {
        Navigator.navigate(controller, route, options, mask);
    }
}
