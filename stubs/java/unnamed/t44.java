// Stand-in for TraversableNode.Companion.TraverseDescendantsAction's values under an R8 facade name.
package unnamed;

public final class t44 {
    public static final TraversalAction ContinueTraversal = TraversalAction.ContinueTraversal;
    public static final TraversalAction SkipSubtreeAndContinueTraversal = TraversalAction.SkipSubtreeAndContinueTraversal;
    public static final TraversalAction CancelTraversal = TraversalAction.CancelTraversal;

    private t44() {}
}
