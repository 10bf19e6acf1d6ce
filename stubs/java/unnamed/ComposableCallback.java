// Stand-in for kotlin.jvm.functions.Function0 under an invented or R8 name (the first commit's Action extends it); a link
// of the Lambda0 chain (MathUtils's canvas takes its callbacks as Lambda0).
package unnamed;

public interface ComposableCallback extends Lambda0 {
}
