/*
 * Enumerates four edit kinds: Untransformed, Insertion, Replacement and Deletion.
 */
package unnamed;

public enum EditOp {
    Untransformed,
    Insertion,
    Replacement,
    Deletion
}
