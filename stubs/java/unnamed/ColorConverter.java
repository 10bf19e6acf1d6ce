// Stand-in for the TwoWayConverter animateColorAsState builds for a colour space (Color.VectorConverter): colour to its
// OKLab vector and back.
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

import kotlin.jvm.functions.Function1;

public final class ColorConverter implements TwoWayConverter {
    public final Function1 toVector;
    public final Function1 fromVector;

    public ColorConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    @Override
    public Function1 getConvertToVector() {
        return toVector;
    }

    @Override
    public Function1 getConvertFromVector() {
        return fromVector;
    }
}
