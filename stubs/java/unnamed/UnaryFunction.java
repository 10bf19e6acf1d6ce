// Stand-in for kotlin.jvm.functions.Function1 under an invented or R8 name; a link under Callback1, the name callers cast it to.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Callback1 {
}
