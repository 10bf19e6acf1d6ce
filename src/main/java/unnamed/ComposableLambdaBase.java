/*
 * Abstract subclass of ComposableLambda that adds no members of its own.
 */
package unnamed;

public abstract class ComposableLambdaBase extends ComposableLambda {
}
