// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under a merged facade's name.
// Its functions come from ComposeFlags, which holds the same ones.
package unnamed;

public final class SubSecImmediateState extends ComposeFlags {
}
