// Stand-in for androidx.compose.ui.node.LookaheadDelegate under its R8 name: a coordinator's lookahead pass, measured
// and placed like a Placeable (compile-only: the stand-in UI makes no coordinators, so none is created).
package unnamed;

import androidx.collection.MutableObjectIntMap;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public abstract class nu1 extends y81 implements gw1, zv1 {
  public final s42 coordinator;
  /** cachedAlignmentLinesMap: the alignment lines this pass computed. */
  public final AlignmentLineValues D = new AlignmentLineValues();
  /** The lookahead constraints and the measure result this pass was last given. */
  public long lookaheadConstraints;
  public fw1 measureResult;

  public nu1(s42 coordinator) {
    this.coordinator = coordinator;
  }

  /** calculateAlignmentLine under its R8 name. */
  public abstract int r0(FunctionHolder alignmentLine);

  /** setMeasurementConstraints under its R8 name. */
  protected final void o0(long constraints) {
    this.lookaheadConstraints = constraints;
  }

  @Override
  public fw1 E0() {
    return measureResult;
  }

  /** The measureResult setter under its R8 name: the result's size becomes this placeable's size. */
  protected final void V0(fw1 result) {
    this.measureResult = result;
    setSize(result.g(), result.d());
  }

  @Override
  public fw1 y0(int width, int height, Map alignmentLines, Function1 placementBlock) {
    throw new UnsupportedOperationException("compile-only");
  }

  @Override
  public fg1 getLayoutDirection() {
    return fg1.Ltr;
  }

  @Override
  public float getDensity() {
    throw new UnsupportedOperationException("compile-only");
  }

  @Override
  public float getFontScale() {
    throw new UnsupportedOperationException("compile-only");
  }

  /** MutableObjectIntMap<AlignmentLine> with the setter form the caller uses (h: value, then line). */
  public static final class AlignmentLineValues {
    public final MutableObjectIntMap<Object> values = new MutableObjectIntMap<>(6);

    public void h(int value, Object line) {
      values.set(line, value);
    }
  }
}
