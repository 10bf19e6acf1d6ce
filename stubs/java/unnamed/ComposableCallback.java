// Stand-in for kotlin.jvm.functions.Function0 under an invented or R8 name (the first commit's Action extends it).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposableCallback extends Function0, ComposeFunction {
}
