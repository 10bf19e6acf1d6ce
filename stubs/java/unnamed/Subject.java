// Stand-in for androidx.lifecycle.Lifecycle under an invented name, as CleanupAction removes an observer from it; the
// lifecycle registry (PendingState) is one.
package unnamed;

public interface Subject {
    void remove(Object observer);
}
