// Stand-in for kotlin.jvm.functions.Function2 under an invented or R8 name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface hg4 extends Function2, ComposeFunction {
}
