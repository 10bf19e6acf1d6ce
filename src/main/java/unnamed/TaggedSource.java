/*
 * Marker interface that extends mw0 and adds no members.
 */
package unnamed;

public interface TaggedSource extends mw0 {
}
