// Not in the first commit: a composition view's pooling-container listener, written from its caller (TaskRunnable2
// kind 13 removes it from the view's listeners).
package unnamed;

public interface ViewTag {
    void onRelease();
}
