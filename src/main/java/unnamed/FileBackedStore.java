/*
 * Abstract FileResource subtype whose constructor only forwards the given File path.
 */
package unnamed;

import java.io.File;

public abstract class FileBackedStore extends FileResource {
    public FileBackedStore(File path) {
        super(path);
    }
}
