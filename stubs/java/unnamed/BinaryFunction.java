// Stand-in for kotlin.jvm.functions.Function2 under an invented or R8 name; a link under Callback2, the name callers cast it to.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Callback2 {
}
