// Stand-in for compose-foundation's TextFieldEditUndoBehavior under the name EditorTask gives it.
package unnamed;

public enum UndoMerge {
    ClearHistory,
    MergeIfPossible,
    NeverMerge
}
