// Stand-in for the activity library's ActivityResultLauncher: launch starts the contract's activity or permission request from the activity; the result goes to the callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ActivityLauncher extends ActiveLauncher {
    public final q50 activity;
    public final int requestCode;
    public final ActivityContract contract;
    public Function1 callback;

    public ActivityLauncher(q50 activity, int requestCode, ActivityContract contract, Function1 callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public final void launch(Object input) {
        activity.launch(this, input);
    }

    @Override
    public final void dispatch(Object input) {
        launch(input);
    }

    public final void unregister() {
        activity.unregister(this);
    }
}
