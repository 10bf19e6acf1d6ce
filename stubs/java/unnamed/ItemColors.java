// Stand-in for androidx.compose.animation.EnterTransition under the name AnimatedContent's item (PatternItemLambda) reads
// it by; EnterEffect is the object.
package unnamed;

public interface ItemColors {
}
