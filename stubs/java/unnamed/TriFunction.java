// Stand-in for kotlin.jvm.functions.Function3 under an invented or R8 name.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3, ComposeFunction {
}
