// Stand-in for a stack's item collector under an invented name (ComposeLambdaHost kind 6 refills and renders it); compile-only: nothing creates that kind.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemCollector {
    public final List items = new ArrayList();

    public void render(Object item, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
