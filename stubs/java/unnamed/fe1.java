// Stand-in for kotlin.jvm.internal.markers.KMutableList under an R8 name (a marker).
package unnamed;

public interface fe1 extends kotlin.jvm.internal.markers.KMutableList {
}
