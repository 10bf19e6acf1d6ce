// Stand-in for a Compose UI value under an invented name (what DrawTask keeps): the box parameters' values.
package unnamed;

import android.content.Context;

public final class ViewParams {
    public final Context context;
    public final Density density;
    public final long coordinates;
    public final Shape shape;

    public ViewParams(Context context, Density density, long coordinates, Shape shape) {
        this.context = context;
        this.density = density;
        this.coordinates = coordinates;
        this.shape = shape;
    }
}
