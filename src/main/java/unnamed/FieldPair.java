/*
 * Mutable pair of FieldValue slots, both null until assigned.
 */
package unnamed;

public final class FieldPair {
    public FieldValue first;
    public FieldValue second;
}
