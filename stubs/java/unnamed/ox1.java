// Stand-in for the Function1 type of the snapshot observer's on-changed callbacks under its R8 name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ox1 extends Function1 {
}
