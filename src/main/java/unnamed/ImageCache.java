// Not in the first commit: the folder downloaded images are kept in, written from its caller (TaskRunnable2 kind 10).
package unnamed;

import java.io.File;

public final class ImageCache {
    public final File directory;

    public ImageCache(File directory) {
        this.directory = directory;
    }
}
