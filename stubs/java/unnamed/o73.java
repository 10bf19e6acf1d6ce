// Stand-in for the lifecycle library's ReportFragment under its R8 name: turns its activity's callbacks into lifecycle events (LifecycleInjector.attachObserver).
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.os.Bundle;

/**
 * Only the nested callbacks report events in this stub, unlike ReportFragment, which also
 * dispatches them from its own onActivityCreated, onStart, onResume, onPause, onStop and onDestroy
 * below API 29.
 */
public class o73 extends Fragment {
    /** From API 29 the events come from the activity's lifecycle callbacks instead of the fragment's. */
    public static final class a implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {}

        @Override
        public void onActivityPostCreated(Activity activity, Bundle bundle) {
            LifecycleInjector.attachObserver(activity, LifecycleEvent.ON_CREATE);
        }

        @Override
        public void onActivityStarted(Activity activity) {}

        @Override
        public void onActivityPostStarted(Activity activity) {
            LifecycleInjector.attachObserver(activity, LifecycleEvent.ON_START);
        }

        @Override
        public void onActivityResumed(Activity activity) {}

        @Override
        public void onActivityPostResumed(Activity activity) {
            LifecycleInjector.attachObserver(activity, LifecycleEvent.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            LifecycleInjector.attachObserver(activity, LifecycleEvent.ON_PAUSE);
        }

        @Override
        public void onActivityPaused(Activity activity) {}

        @Override
        public void onActivityPreStopped(Activity activity) {
            LifecycleInjector.attachObserver(activity, LifecycleEvent.ON_STOP);
        }

        @Override
        public void onActivityStopped(Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            LifecycleInjector.attachObserver(activity, LifecycleEvent.ON_DESTROY);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {}
    }
}
