// Stand-in for the observation maps of androidx.compose.runtime.CompositionImpl under an invented name: the scopes that
// read each value, and the derived states read. The real runtime keeps its own; nothing creates this.
package unnamed;

public abstract class CompositionObservations {
    public final ScopeSet observations = new ScopeSet();
    public final ObjectMap derivedObservations = new ObjectMap();
}
