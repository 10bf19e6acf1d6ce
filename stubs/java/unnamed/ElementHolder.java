// Stand-in for the value a coroutine-context element carries under an invented name (ContextElement2 keeps one); no
// member is read.
package unnamed;

public interface ElementHolder {
}
