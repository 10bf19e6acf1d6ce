package unnamed;

// Kinds of edit: PATTERN and CORRECTION apply a recognised pattern's edits as a pattern or as
// corrections; the others tell how a text edit changed the selection.
public enum EditKind {
    PATTERN, CORRECTION, Untransformed, Replacement, Insertion, Deletion
}
