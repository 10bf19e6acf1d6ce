// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its R8 name: y maps a window position (packed
// floats) to a local one. A link of StreamSource, the first commit's own name for it.
package unnamed;

public interface eg1 extends StreamSource {
    long y(long windowPosition);

    /** isAttached */
    boolean W();

    /** transformToScreen(matrix) */
    void z(float[] matrix);
}
