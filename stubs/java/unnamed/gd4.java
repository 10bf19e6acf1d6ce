// Stand-in for androidx.compose.foundation.layout.WindowInsets under its R8 name: the insets in pixels.
package unnamed;

public interface gd4 {
    int topPx(Density density);

    int bottomPx(Density density);

    int leftPx(Density density, fg1 layoutDirection);

    int rightPx(Density density, fg1 layoutDirection);
}
