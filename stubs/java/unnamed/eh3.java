// Stand-in for kotlin.sequences.Sequence under its R8 name. Compile-only: nothing walks a FileWalker in this build.
package unnamed;

import java.util.Iterator;

public interface eh3 {
    Iterator iterator();
}
