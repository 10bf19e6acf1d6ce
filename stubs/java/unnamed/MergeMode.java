// Stand-in for compose-foundation's TextFieldEditUndoBehavior values under the name CancelAction reads them by.
package unnamed;

public final class MergeMode {
    public static final UndoMerge MergeIfPossible = UndoMerge.MergeIfPossible;

    private MergeMode() {}
}
