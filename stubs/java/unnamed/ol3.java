// Stand-in for androidx.compose.animation.SizeTransform under its R8 name: whether to clip, and the size animation spec
// (b) chosen from the initial and target sizes.
package unnamed;

public final class ol3 {
  public final boolean clip;
  public final Object b;

  public ol3(boolean clip, Object sizeAnimationSpec) {
    this.clip = clip;
    this.b = sizeAnimationSpec;
  }
}
