// Stand-in for Compose UI's GlobalSnapshotManager.started under an invented name: set once the global apply loop runs.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InitFlags {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    private InitFlags() {}
}
