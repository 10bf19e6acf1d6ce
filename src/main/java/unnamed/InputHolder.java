package unnamed;

// The app's snackbar host: input holds the message shown (a TargetState, or null), state reads it.
// A new message replaces the one shown.
public class InputHolder extends NoticeController {
    public static final String DEFAULT_TAG = "snackbar.message";

    public final MutableState input = MutableStateKt.mutableStateOf(null);
    public final State state = (State) input;

    {
        // The notice ActionHandler kind 1 sets is the message shown.
        current = (MutableValue) input;
    }

    public static void show(InputHolder holder, String tag, String message, String actionLabel, ComposableCallback callback) {
        holder.input.setValue(new TargetState(message, actionLabel, tag, callback));
    }

    public static void showMessage(InputHolder holder, String message) {
        show(holder, DEFAULT_TAG, message, null, null);
    }

    public static void assign(InputHolder holder, String message) {
        showMessage(holder, message);
    }

    public static void showError(InputHolder holder, String message) {
        showMessage(holder, message);
    }

    public static void showTagged(InputHolder holder, String tag, String message) {
        show(holder, tag, message, null, null);
    }

    public static void showNotice(InputHolder holder, String tag, String message) {
        showTagged(holder, tag, message);
    }

    public static void post(InputHolder holder, String tag, String message) {
        showTagged(holder, tag, message);
    }
}
