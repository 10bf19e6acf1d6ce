/*
 * Names three authorization states: on, off and unauthorized.
 */
package unnamed;

public enum AuthState {
    ON,
    OFF,
    UNAUTHORIZED
}
