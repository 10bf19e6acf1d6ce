// Not in the first commit: what a LocalEntry is provided by (kind 9), written from its caller (ActionFunction); nothing creates that kind.
package unnamed;

public interface LocalProvider {
}
