// Stand-in for kotlin.io.FileWalkDirection under its R8 name: hands on to the served enum.
package unnamed;

import kotlin.io.FileWalkDirection;

public final class jv0 {
    public static final FileWalkDirection BOTTOM_UP = FileWalkDirection.BOTTOM_UP;

    private jv0() {
    }
}
