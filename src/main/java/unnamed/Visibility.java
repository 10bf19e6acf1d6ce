/*
 * Three levels, PUBLIC, DEMO and LOCAL, whose ordinals follow this declared order.
 */
package unnamed;

public enum Visibility {
    PUBLIC,
    DEMO,
    LOCAL
}
