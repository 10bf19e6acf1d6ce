// Stand-in for kotlin.io.FileTreeWalk's WalkState under its R8 name: a is the root, a() the next file or null.
package unnamed;

import java.io.File;

public abstract class dv0 {
    public final File a;

    public dv0(File root) {
        this.a = root;
    }

    public abstract File a();
}
