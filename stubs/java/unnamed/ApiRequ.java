// Stand-in for kotlin.jvm.functions.Function1 under an invented or R8 name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ApiRequ extends Function1, ComposeFunction {
}
