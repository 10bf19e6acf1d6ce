// Stand-in for kotlin.jvm.functions.Function1 under an invented or R8 name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Lambda1 extends Function1, ComposeFunction {
}
