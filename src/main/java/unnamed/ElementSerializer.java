package unnamed;

/**
 * Adds no members of its own to ElementBase.
 */
public interface ElementSerializer extends ElementBase {
    /** The element serializer DefaultValueFactory kind 9 lists (not in the first commit); compile-only: nothing creates that kind. */
    ElementSerializer INSTANCE = null;
}
