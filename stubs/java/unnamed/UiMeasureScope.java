// Stand-in for the MeasureScope a layout node hands its layout modifiers and measure policy (always left to right).
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

final class UiMeasureScope implements MeasureContext {
  /** The policy of a node that has none: as large as its largest child, children at the origin. */
  static final MeasurePolicy EMPTY_POLICY = (scope, measurables, constraints) -> {
    int width = Constraints.minWidth(constraints);
    int height = Constraints.minHeight(constraints);
    java.util.ArrayList<ds2> placeables = new java.util.ArrayList<>();
    for (Object m : measurables) {
      ds2 p = ((zv1) m).d(constraints);
      placeables.add(p);
      width = Math.max(width, p.width);
      height = Math.max(height, p.height);
    }
    return scope.layout(width, height, Collections.emptyMap(), new PlaceAll(placeables));
  };

  /** Spacer's policy: the minimum constraints, no children. */
  static final MeasurePolicy SPACER_POLICY = (scope, measurables, constraints) ->
      scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), Collections.emptyMap(), null);

  final float density;
  final float fontScale;

  UiMeasureScope(float density, float fontScale) {
    this.density = density;
    this.fontScale = fontScale;
  }

  @Override
  public float getDensity() {
    return density;
  }

  @Override
  public float getFontScale() {
    return fontScale;
  }

  @Override
  public fg1 getLayoutDirection() {
    return fg1.Ltr;
  }

  @Override
  public fw1 y0(int width, int height, Map alignmentLines, Function1 placementBlock) {
    return new UiMeasureResult(width, height, alignmentLines, placementBlock, this);
  }

  /** Places each placeable at the origin. */
  static final class PlaceAll implements Function1<Object, kotlin.Unit> {
    final List<ds2> placeables;

    PlaceAll(List<ds2> placeables) {
      this.placeables = placeables;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
      for (ds2 p : placeables) cs2.l((cs2) scope, p, 0, 0);
      return kotlin.Unit.INSTANCE;
    }
  }
}
