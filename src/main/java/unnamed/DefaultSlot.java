/*
 * Subclass of n0 that adds no members of its own.
 */
package unnamed;

public final class DefaultSlot
extends n0 {
}
