// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its R8 name (a Kotlin read-only collection).
package unnamed;

public interface ee1 {}
