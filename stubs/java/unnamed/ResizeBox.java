// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name: a/b start/end for a direction, d top, c bottom (dp).
package unnamed;

public interface ResizeBox {
    float a(fg1 layoutDirection);

    float b(fg1 layoutDirection);

    float c();

    float d();
}
