// Stand-in for a kotlin.sequences iterator R8 merged under this name (kind 0 of FileWalker, whose sequence is lost).
// Compile-only: nothing creates such a FileWalker in this build; it throws if run.
package unnamed;

import java.util.Iterator;

public final class vg0 implements Iterator<Object> {
    public final FileWalker walker;

    public vg0(FileWalker walker) {
        this.walker = walker;
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("vg0");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("vg0");
    }
}
