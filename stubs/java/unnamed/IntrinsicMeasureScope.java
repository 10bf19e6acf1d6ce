// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its own name.
package unnamed;

public interface IntrinsicMeasureScope extends ScreenDensity {
  /** Left to right unless the scope says otherwise (lu1, the layout's own scope, declares it). */
  default fg1 getLayoutDirection() {
    return fg1.Ltr;
  }
}
