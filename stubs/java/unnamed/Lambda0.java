// Stand-in for kotlin.jvm.functions.Function0 under an invented or R8 name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Lambda0 extends Function0, ComposeFunction {
}
