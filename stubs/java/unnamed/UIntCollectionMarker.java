// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under an invented name.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface UIntCollectionMarker extends KMappedMarker {
}
