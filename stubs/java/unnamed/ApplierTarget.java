// Stand-in for the applier a pausable composition's recorded changes are replayed on (RecordingApplier.playTo's target)
// under an invented name. Compile-only: the served runtime records and replays its own changes.
package unnamed;

public abstract class ApplierTarget {
    /** The node the applier is at. */
    public Object current;

    public abstract void up();

    public abstract void down(Object node);

    public abstract void remove(int index, int count);

    public abstract void move(int from, int to, int count);

    public abstract void clear();

    public abstract void insertTopDown(int index, Object instance);

    public abstract void updateNode(ApplierParam operation, Object value);

    public abstract void reuse();

    public abstract void endChanges();
}
