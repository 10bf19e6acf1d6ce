// Stand-in for the composition that resolves a movable content's state (ControlledComposition.movableContentStateResolve)
// under an invented name. Compile-only: the served runtime moves its own movable content.
package unnamed;

public class ImportOperation {
    public Object resolveState(MovableContentReference reference) {
        throw new UnsupportedOperationException("compile-only");
    }
}
