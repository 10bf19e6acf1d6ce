// Stand-in for Offset.VectorConverter (TwoWayConverter<Offset, AnimationVector2D>) under another name: x and y as a
// two-dimensional animation vector.
package unnamed;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public final class OffsetVectorConverter implements TwoWayConverter<PointOffset, AnimationVector2D> {
    @Override
    public Function1<PointOffset, AnimationVector2D> getConvertToVector() {
        return offset -> new AnimationVector2D(Offset.x(offset.packed), Offset.y(offset.packed));
    }

    @Override
    public Function1<AnimationVector2D, PointOffset> getConvertFromVector() {
        return vector -> new PointOffset(OffsetValue.pack(vector.getV1(), vector.getV2()));
    }
}
