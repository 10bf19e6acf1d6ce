// Stand-in for androidx.compose.animation.core.TwoWayConverter under another name (what InfiniteRepeatable vectorizes its spec
// with); p54 is the name un0.a takes it by.
package unnamed;

public interface AnimationParams extends p54 {
}
