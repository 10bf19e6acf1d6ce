/*
 * An ItemEvent implementation with no state or behaviour of its own.
 */
package unnamed;

public final class NoOpElement implements ItemEvent {}
