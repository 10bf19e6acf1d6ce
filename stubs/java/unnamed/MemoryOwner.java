// Stand-in for the parts of Compose UI's AndroidComposeView that its memory and window-focus callbacks reach, under an
// invented name (MemoryAndFocusListener): the image vector cache, the resource id cache, the window's focus and the
// configuration. Nothing in the first commit creates it.
package unnamed;

import android.content.res.Configuration;

public class MemoryOwner {
    public final Assets assets = new Assets();
    public final CacheHolder lock = new CacheHolder() {};
    public final SnapshotHolder focus = new SnapshotHolder(MutableStateKt.mutableStateOf(Boolean.FALSE), 0);
    public final SnapshotState configuration = MutableStateKt.mutableStateOf(null);

    public void updateConfiguration(Configuration newConfiguration) {
        configuration.setValue(new Configuration(newConfiguration));
    }

    /** The image vector cache: its entries by key. */
    public static final class Assets {
        public final java.util.HashMap<Object, Object> entries = new java.util.HashMap<>();
    }
}
