/*
 * Declares an abstract Source implementation with no members of its own.
 */
package unnamed;

public abstract class AbstractSource implements Source {}
