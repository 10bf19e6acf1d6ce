// Stand-in for androidx.compose.foundation.layout.FixedIntInsets under its R8 name: the same inset in pixels on every
// side (WindowInsets(0) is no insets).
package unnamed;

public final class wv0 implements gd4 {
    public final int inset;

    public wv0(int inset) {
        this.inset = inset;
    }

    @Override
    public int topPx(Density density) {
        return inset;
    }

    @Override
    public int bottomPx(Density density) {
        return inset;
    }

    @Override
    public int leftPx(Density density, fg1 layoutDirection) {
        return inset;
    }

    @Override
    public int rightPx(Density density, fg1 layoutDirection) {
        return inset;
    }
}
