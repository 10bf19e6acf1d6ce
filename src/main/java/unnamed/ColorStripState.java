package unnamed;

import java.util.List;

// Not in the first commit: what the colour strip progress bar draws (ComposeLambda3 kind 0), written from its reader: the
// filled fraction and the colours (ARGB ints) shown across it.
public final class ColorStripState {
    public final float fraction;
    public final List colors;

    public ColorStripState(float fraction, List colors) {
        this.fraction = fraction;
        this.colors = colors;
    }
}
