// Stand-in for androidx.compose.ui.layout's IntrinsicsMeasureScope under an invented name: the measure scope a policy's
// measure runs in while intrinsics are computed (density and direction of the intrinsic scope).
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MeasureScopeWrapper implements MeasureContext {
    public final IntrinsicMeasureScope scope;
    public final fg1 layoutDirection;

    public MeasureScopeWrapper(IntrinsicMeasureScope scope, fg1 layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public fg1 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public fw1 y0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new UiMeasureResult(width, height, alignmentLines, placementBlock, this);
    }
}
