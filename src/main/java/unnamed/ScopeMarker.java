/*
 * Marker type that declares nothing of its own beyond extending BaseMarker.
 */
package unnamed;

public interface ScopeMarker extends BaseMarker {}
