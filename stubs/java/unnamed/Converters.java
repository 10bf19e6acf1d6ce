// Stand-in for the R8-merged statics of compose animation's converters: floatConverter is Float.VectorConverter.
package unnamed;

import androidx.compose.animation.core.AnimationVectorKt;
import androidx.compose.animation.core.TwoWayConverter;

public final class Converters {
    private Converters() {}

    public static final TwoWayConverter floatConverter = AnimationVectorKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
}
