// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its R8 name: y maps a window position (packed
// floats) to a local one.
package unnamed;

public interface eg1 {
    long y(long windowPosition);
}
