// Stand-in for androidx.compose.animation.ExitTransition under the name AnimatedContent's item (PatternItemLambda) reads
// it by; INSTANCE is ExitTransition.None (no exit effect), ExitEffect the object.
package unnamed;

public interface EmptyTypography {
    EmptyTypography INSTANCE = new ExitEffect(new EffectData(null, null, null, null, null, 0));
}
