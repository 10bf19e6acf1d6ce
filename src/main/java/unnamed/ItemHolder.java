// Not in the first commit: the items MultiStepSupplier kind 1 groups (IndexedEntry), written from that caller.
package unnamed;

import java.util.ArrayList;

public final class ItemHolder {
    public final ArrayList items = new ArrayList();
}
