// Stand-in for a Compose UI value under an invented name (the local DrawTask reads): context, density, the parent's
// packed coordinates and the background shape.
package unnamed;

import android.content.Context;

public abstract class BoxParams {
    public Context context;
    public Density density;
    public long coordinates;
    public Shape shape;
}
