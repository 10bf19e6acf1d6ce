// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under a merged facade's name.
// Its functions come from ComposeSupport, which holds the same ones.
package unnamed;

public final class ComposableLambdaKt extends ComposeSupport {
}
