// Stand-in for the remembered slot of a composition context (its holder and the group index it was made in).
package unnamed;

public final class RememberedContextHolder extends AutofillHolder {
  public final int index;

  public RememberedContextHolder(Object value, int index) {
    super(value);
    this.index = index;
  }
}
