// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under another name: a ga2.
package unnamed;

public final class EdgePadding extends ga2 {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
