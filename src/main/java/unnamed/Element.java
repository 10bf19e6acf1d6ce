// Not in the first commit: the element FocusLookup.elementContent composes (ContentRenderer kind 18), written from its
// one use; the first commit reads no member of it.
package unnamed;

public final class Element {
}
