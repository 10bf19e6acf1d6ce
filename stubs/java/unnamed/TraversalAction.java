// Stand-in for compose-ui's TraversableNode.Companion.TraverseDescendantsAction under another name.
package unnamed;

public enum TraversalAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
