// Stand-in for a kotlin.sequences iterator R8 merged under this name (kinds other than 0 and 1 of FileWalker, whose sequence is lost).
// Compile-only: nothing creates such a FileWalker in this build; it throws if run.
package unnamed;

import java.util.Iterator;

public final class z21 implements Iterator<Object> {
    public final FileWalker walker;

    public z21(FileWalker walker) {
        this.walker = walker;
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("z21");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("z21");
    }
}
