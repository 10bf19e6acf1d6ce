// Stand-in for the activity library's ActivityResultRegistry state under its R8 name, as its saved-state provider reads
// it: b the request codes by key, d the keys launched and waiting for a result, g the results that came back while no
// callback was registered.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class o50 {
    public final LinkedHashMap b = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final Bundle g = new Bundle();
}
