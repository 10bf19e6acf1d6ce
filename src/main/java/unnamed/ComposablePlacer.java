/*
 * An operation whose apply reads scope arguments 0 and 1. It passes them to the applier's p in
 * swapped order, with argument 1 cast to z11.
 */
package unnamed;

public final class ComposablePlacer extends MovableContentNode {
    public static final ComposablePlacer DEFAULT = new ComposablePlacer(0, 2, 1);

    public ComposablePlacer(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    @Override
    public final void apply(ArgList scope, lj applier, lm3 rememberManager, ApplyContext slotWriter, ItemProvider key) {
        Object obj = scope.get(0);
        applier.p((z11) scope.get(1), obj);
    }
}
