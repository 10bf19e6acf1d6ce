// Not in the first commit: the launch animation's scale, written from its caller (LoadingDotsKt keeps it as a derived
// state): pixels per unit of the pattern's 120-unit square (BounceLayout.toPixel), so that the pattern spans three
// quarters of the screen's shorter side.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScaleProvider implements Function0 {
    public final ScreenInfo screenInfo;
    public final DensityScope density;
    public final float strokeScale;

    public ScaleProvider(ScreenInfo screenInfo, DensityScope density, float strokeScale) {
        this.screenInfo = screenInfo;
        this.density = density;
        this.strokeScale = strokeScale;
    }

    @Override
    public Object invoke() {
        return density.toPx(Math.min(screenInfo.widthDp, screenInfo.heightDp)) * 0.75F / 120.0F;
    }
}
