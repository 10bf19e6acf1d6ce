// Stand-in for androidx.compose.ui.graphics.Canvas under its R8 name; DrawingCanvas (DrawCanvas) is the one created.
package unnamed;

public interface lw {
}
