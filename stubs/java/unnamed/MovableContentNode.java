// Stand-in for androidx.compose.runtime.changelist.Operation under an invented name: a change-list operation with its
// int and object argument counts, in the several forms its subclasses override. Compile-only: the served runtime
// records and runs its own operations; nothing creates these subclasses in this build.
package unnamed;

public abstract class MovableContentNode {
    public final int ints;
    public final int objects;

    public MovableContentNode(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
    }

    public void apply(ArgList args, lj applier, lm3 slots, ApplyContext rememberManager, ItemProvider provider) {
        throw new UnsupportedOperationException();
    }

    public void render(RenderTarget args, Applier applier, LayoutMeasure slots, ApplyContext rememberManager, ItemProvider provider) {
        throw new UnsupportedOperationException();
    }

    public void execute(ArgList args, Applier applier, lm3 slots, ApplyContext rememberManager, ItemProvider provider) {
        throw new UnsupportedOperationException();
    }

    public void apply(NodeScope args, Applier applier, SlotWriter slots, ApplyContext rememberManager, ItemProvider provider) {
        throw new UnsupportedOperationException();
    }
}
