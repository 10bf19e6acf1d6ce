/*
 * Five states from DESTROYED to RESUMED; their ordinals rise in this order.
 */
package unnamed;

public enum ep1 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
