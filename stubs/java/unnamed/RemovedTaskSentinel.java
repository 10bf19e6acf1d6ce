// Stand-in for kotlin.collections.AbstractMutableSet under another name; a link of SetView whose subclasses give size().
package unnamed;

public abstract class RemovedTaskSentinel extends SetView {
    public RemovedTaskSentinel(int unused) {
        super(unused);
    }

    @Override
    public int elementCount() {
        return size();
    }
}
