// Stand-in for androidx.compose.runtime's remembered holder of a composition context (value is the holder).
package unnamed;

public class AutofillHolder {
  public final Object value;

  public AutofillHolder(Object value) {
    this.value = value;
  }
}
