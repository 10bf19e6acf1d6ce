// Stand-in for a saved-state registry holder under an invented name (SwitchTask kind 26 saves the registry to a
// bundle); compile-only: nothing creates that kind.
package unnamed;

import android.os.Bundle;

public abstract class BundleHolder {
    public Registry registry;

    public interface Registry {
        void saveTo(Bundle bundle);
    }
}
