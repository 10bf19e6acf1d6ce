// Stand-in for androidx.compose.animation.core's AnimationSpecKt under an invented facade name: createScrollState is
// spring(dampingRatio, stiffness, visibilityThreshold) in its defaults form as AnimationSpecs spells it; nothing reads
// AnimationSpecs, so it is compile-only.
package unnamed;

public final class AnimationBuilders {
  private AnimationBuilders() {}

  public static ScrollState createScrollState(float dampingRatio, float stiffness, PackedSize visibilityThreshold, int mask) {
    throw new UnsupportedOperationException("compile-only");
  }
}
