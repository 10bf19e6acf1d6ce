// Not in the first commit: the database holder SwitchTask kind 19 builds (where the first commit has a StateHolder of
// another meaning), kept by AppContainer as store; nothing in the first commit reads it, so it only holds the database.
package unnamed;

import com.xtsc.pindou.core.data.db.PinDouDatabase;

public final class LocalDataHolder {
    public final PinDouDatabase database;

    public LocalDataHolder(PinDouDatabase database) {
        this.database = database;
    }
}
