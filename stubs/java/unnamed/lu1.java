// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its R8 name.
package unnamed;

public interface lu1 extends IntrinsicMeasureScope {
  fg1 getLayoutDirection();

  default boolean isLookingAhead() {
    return false;
  }
}
