// Stand-in for a wrapper of one platform event or item handed on to a listener (BackEventCompat over a BackEvent; the
// subscriber's wrapped item).
package unnamed;

public final class ScaleInput {
  public final Object source;

  public ScaleInput(Object source) {
    this.source = source;
  }
}
