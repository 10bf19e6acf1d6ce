// Not in the first commit: the holder of the notice shown now, written from its caller (ActionHandler kind 1 sets current);
// the app's snackbar host (InputHolder) is one.
package unnamed;

public abstract class NoticeController {
    public MutableValue current;
}
