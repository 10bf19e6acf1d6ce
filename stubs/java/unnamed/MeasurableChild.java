// Stand-in for androidx.compose.ui.layout.Measurable under another name; what layout nodes hand their parents' policies.
package unnamed;

public interface MeasurableChild extends Measurable {
  @Override
  default ds2 measure(long constraints) {
    return d(constraints);
  }
}
