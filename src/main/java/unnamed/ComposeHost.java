// Not in the first commit: the accessibility delegate's class that is created (AccessibilityNodeTracker's leaf),
// written from its callers (ViewActionHandler, ComposeRootHolder, TaskDispatcher kind 3): readObserver sends a
// scroll observation's events when the ranges it read change.
package unnamed;

public final class ComposeHost extends AccessibilityNodeTracker {
    public final ViewActionHandler readObserver = new ViewActionHandler(this, (byte) 1);

    public ComposeHost(AndroidOwner view) {
        super(view);
    }
}
