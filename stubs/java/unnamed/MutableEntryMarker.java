// Stand-in for kotlin.jvm.internal.markers.KMutableMap.Entry under an invented name (a marker).
package unnamed;

public interface MutableEntryMarker {
}
