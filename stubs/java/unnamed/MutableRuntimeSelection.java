// Stand-in for androidx.navigation.NavHostController under another name (a link of the nav controller chain between u22 and
// Dispatcher, the class that is created).
package unnamed;

import android.content.Context;

public class MutableRuntimeSelection extends u22 {
    public MutableRuntimeSelection(Context context) {
        super(context);
    }
}
