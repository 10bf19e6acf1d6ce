/*
 * Adds no members to ComposeFunction; it only serves as a type tag.
 */
package unnamed;

public interface MarkerInterface extends ComposeFunction {}
