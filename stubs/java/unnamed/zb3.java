// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under its R8 name: a is saveState.
package unnamed;

import android.os.Bundle;

public interface zb3 {
    Bundle a();
}
