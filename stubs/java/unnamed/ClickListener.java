// Stand-in for the navigation library's NavController as the feedback and account screens name it; the work is Navigator's.
package unnamed;

import android.content.Context;

public class ClickListener extends Navigator {
    public ClickListener(Context context) {
        super(context);
    }
}
