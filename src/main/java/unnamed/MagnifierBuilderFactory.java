/*
 * Shared ls2 instance that builds android.widget.Magnifier objects wrapped in os2. It uses either
 * platform defaults or a Magnifier.Builder set up with a size, corner radius and elevation
 * converted through the given density.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierBuilderFactory implements ls2 {
    public static final MagnifierBuilderFactory INSTANCE = new MagnifierBuilderFactory();

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final ks2 b(View view, boolean useDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, yg0 density, float initialZoom) {
        // When useDefault is set, every other argument is ignored.
        if (useDefault) {
            return new os2(new Magnifier(view));
        }
        // The converted size packs the width's float bits in the high 32 bits and the height's in
        // the low 32 bits; each half goes through xv1.H before setSize.
        long sizePx = density.t0(size);
        float cornerRadiusPx = density.J(cornerRadius);
        float elevationPx = density.J(elevation);
        Magnifier.Builder builder = new Magnifier.Builder(view);
        // Both packed halves NaN marks an unspecified size
        if (sizePx != 9205357640488583168L) {
            builder.setSize(xv1.H(Float.intBitsToFloat((int) (sizePx >> 32))),
                    xv1.H(Float.intBitsToFloat((int) (sizePx & 0xffffffffL))));
        }
        // A NaN corner radius, elevation or zoom skips its setter, which leaves the builder's
        // default in place.
        if (!Float.isNaN(cornerRadiusPx)) {
            builder.setCornerRadius(cornerRadiusPx);
        }
        if (!Float.isNaN(elevationPx)) {
            builder.setElevation(elevationPx);
        }
        if (!Float.isNaN(initialZoom)) {
            builder.setInitialZoom(initialZoom);
        }
        builder.setClippingEnabled(clippingEnabled);
        Magnifier magnifier = builder.build();
        return new os2(magnifier);
    }
}
