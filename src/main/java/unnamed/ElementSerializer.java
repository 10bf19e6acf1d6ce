package unnamed;

/**
 * Adds no members of its own to ElementBase.
 */
public interface ElementSerializer extends ElementBase {
}
