// Stand-in for a Compose foundation modifier node under the name TaskRunnable kind 3 gives it: whether it is enabled,
// and the tracker it updates before reading the window-focus local; compile-only: nothing creates that kind.
package unnamed;

public abstract class DirectionNode extends ModifierNode {
    public Tracker tracker;
    public boolean enabled;

    public interface Tracker {
        void update();
    }
}
