/*
 * Three consent outcomes: not yet decided, agreed, or basic mode.
 */
package unnamed;

public enum ConsentState {
    UNDECIDED,
    AGREED,
    BASIC_MODE
}
