// Stand-in for the alignment lambdas of Arrangement.spacedBy under an R8-merged name: kind 0 places the block at the start,
// kind 1 aligns it with a captured Alignment.Horizontal, kind 2 with a captured Alignment.Vertical.
package unnamed;

public class AlignmentLambda implements IndexResolver, kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final byte kind;
  public final Object alignment;

  public AlignmentLambda(byte kind) {
    this(null, kind);
  }

  public AlignmentLambda(Object alignment, byte kind) {
    this.alignment = alignment;
    this.kind = kind;
  }

  @Override
  public int resolveIndex(int total, AnimationScope scope) {
    switch (kind) {
      case 1:
        return ((HorizontalAlignment) alignment).align(0, total, scope == AnimationScope.Rtl ? fg1.Rtl : fg1.Ltr);
      case 2:
        return ((VerticalAlignment) alignment).align(0, total);
      default:
        return 0;
    }
  }

  /** As spacedBy's (free size, layout direction) -> offset function. */
  @Override
  public Object invoke(Object size, Object direction) {
    return resolveIndex(((Number) size).intValue(), (AnimationScope) direction);
  }
}
