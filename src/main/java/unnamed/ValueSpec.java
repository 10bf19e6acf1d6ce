// Not in the first commit: the spec ValueFactory.create takes; its callers use no member of it.
package unnamed;

public final class ValueSpec {
}
