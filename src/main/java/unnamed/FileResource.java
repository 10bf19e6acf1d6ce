package unnamed;

import java.io.File;

// Something kept in a file.
public abstract class FileResource {
    public final File file;

    public FileResource(File file) {
        this.file = file;
    }
}
