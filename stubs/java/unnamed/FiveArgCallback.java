// Stand-in for kotlin.jvm.functions.Function5 under an invented name (ProcessTextAction's kinds: two composable
// lambdas of three parameters and the text-processing intent).
package unnamed;

public interface FiveArgCallback extends c21 {}
