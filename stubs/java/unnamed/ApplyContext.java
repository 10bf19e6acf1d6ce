// Stand-in for androidx.compose.runtime's RememberEventDispatcher under an invented name: g is its side-effect list.
// Compile-only: the served runtime dispatches its own remember events.
package unnamed;

public class ApplyContext {
    public Filter g;
    /** The reusable nodes whose release a replayed reuse runs (a NodeSet). */
    public Object nodes;
}
