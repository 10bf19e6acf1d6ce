// Stand-in for activity-compose's BackHandler callback: while registered and enabled it takes the back press, which
// completes through onCompleted (given the callback) and so reaches the latest onBack.
package unnamed;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackCallback extends OnBackPressedCallback {
    public final BackEventInput input;
    public Function1 onCompleted;
    public Function0 onBack;

    public BackCallback(BackEventInput input) {
        super(false);
        this.input = input;
    }

    @Override
    public void handleOnBackPressed() {
        if (onCompleted != null) {
            onCompleted.invoke(this);
        }
    }
}
