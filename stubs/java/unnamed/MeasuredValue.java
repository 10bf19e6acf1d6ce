// Stand-in for the value a Compose UI traversable node hands to its descendants (TraversalOwner), under an invented name.
package unnamed;

public interface MeasuredValue {}
