/*
 * Three loading outcomes: in progress, done, or failed.
 */
package unnamed;

public enum LoadState {
    LOADING,
    LOADED,
    FAILED
}
