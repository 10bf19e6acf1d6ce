/*
 * Abstract AbstractNode subtype that adds no members and serves only as a base for subclasses.
 */
package unnamed;

public abstract class BaseItemNode extends AbstractNode {}
