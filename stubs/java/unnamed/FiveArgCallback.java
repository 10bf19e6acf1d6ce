// Stand-in for kotlin.jvm.functions.Function5 under an invented name (ProcessTextAction's kinds: two composable
// lambdas of three parameters and the text-processing intent).
package unnamed;

import kotlin.jvm.functions.Function5;

public interface FiveArgCallback extends Function5 {}
