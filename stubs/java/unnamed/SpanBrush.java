// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under an invented name: a span's colour, or its brush
// and alpha (ColorBrush, AlphaBrush, UnspecifiedBrush).
package unnamed;

public interface SpanBrush {
    long getColor();

    Brush getBrush();

    float getAlpha();
}
