// Stand-in for kotlin.io.FileTreeWalk's iterator under its R8 name (FileWalker kind 1): hands on to the served walk of
// the walker's root file in its direction.
package unnamed;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;

public final class hv0 implements Iterator<File> {
    private final Iterator<File> files;

    public hv0(FileWalker walker) {
        this.files = FilesKt.walk((File) walker.root, (FileWalkDirection) walker.direction).iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public File next() {
        return files.next();
    }
}
