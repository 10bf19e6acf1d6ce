/*
 * Enumerates four states, LOADING, CONTENT, EMPTY and FAILED, in this ordinal order.
 */
package unnamed;

public enum ContentState {
    LOADING,
    CONTENT,
    EMPTY,
    FAILED;
}
