// Not in the first commit: a listener a ListenerSet holds (kind 1 removes it), written from its caller (ActionFunction); nothing creates that kind.
package unnamed;

public interface Listener {
}
