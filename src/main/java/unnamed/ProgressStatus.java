// Not in the first commit: a pattern's progress status, written from its callers (LibraryCardContent: none done, some done,
// all done, drawn by ordinal: 1 the not-started row, 3 the completed row, any other the percent bar; ActionDispatcher kind 3,
// which nothing creates, maps a progress fraction to a step's state by ordinals 0 to 2).
package unnamed;

public enum ProgressStatus {
    NONE, NEW, DOING, DONE
}
