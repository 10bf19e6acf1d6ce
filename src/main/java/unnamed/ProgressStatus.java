// Not in the first commit: a pattern's progress status, written from its callers (LibraryCardContent: none done, some done,
// all done; ActionDispatcher kind 3 maps a progress fraction to a step's state by it).
package unnamed;

public enum ProgressStatus {
    NEW, DOING, DONE
}
