// Stand-in for kotlin.jvm.functions.Function4 under an invented or R8 name.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface Lambda4 extends Function4, ComposeFunction {
}
