// Stand-in for a default-value lambda of Material's shape tokens, by kind: kind 6 gives the full-corner (pill) shape.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultShapeLambda implements Function0<Object> {
  public final byte kind;

  public DefaultShapeLambda(byte kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    if (kind == 6) return ShapeKey.CornerFull;
    throw new IllegalStateException("DefaultShapeLambda kind " + kind);
  }
}
