// Stand-in for androidx.window's DensityCompatHelper under its R8 name: e(context) is the display density; it is the
// DensityProvider that PaletteHelper's window metrics take.
package unnamed;

import android.content.Context;

public interface cv extends DensityProvider {
    float e(Context context);

    @Override
    default float densityOf(Context context) {
        return e(context);
    }
}
