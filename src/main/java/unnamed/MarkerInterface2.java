/*
 * Adds no members of its own; it only extends h21.
 */
package unnamed;

public interface MarkerInterface2
        extends h21 {
}
