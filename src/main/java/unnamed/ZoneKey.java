// Not in the first commit: the key a zone's content is composed under (ContentRenderer kind 6 hands it to that
// content), written from its one use; the first commit reads no member of it.
package unnamed;

public final class ZoneKey {
}
