/*
 * Declares one method that builds a ValueHolder from a given ValueSpec.
 */
package unnamed;

public interface ValueFactory {
   ValueHolder create(ValueSpec spec);
}
