// Stand-in for androidx.compose.ui.res.ImageVectorCache under another name: parsed vectors by (theme, id), weakly held.
package unnamed;

import java.util.HashMap;

public final class VectorCache {
    public final HashMap<Object, Object> map = new HashMap<>();
}
