/*
 * Helpers that feed lifecycle events to an activity's state object and install a tagged reporting
 * fragment into an activity.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class LifecycleInjector {
    public static void attachObserver(Activity activity, LifecycleEvent event) {
        if (activity instanceof StateOwner) {
            pp1 state = ((StateOwner) activity).getState();
            if (state instanceof pp1) {
                state.d(event);
            }
        }
    }

    public static void injectReportFragment(Activity activity) {
        // On API 29 and above, lifecycle callbacks are also registered on the activity directly,
        // in addition to the fragment.
        if (Build.VERSION.SDK_INT >= 29) {
            activity.registerActivityLifecycleCallbacks(new o73.a());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag lookup keeps the fragment from being added twice. executePendingTransactions
        // makes the add take effect before the method returns.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new o73(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            fragmentManager.executePendingTransactions();
        }
    }
}
