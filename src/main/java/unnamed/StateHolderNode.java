/*
 * Holds three mutable animation specs and resolves to itself, whatever density and value it is
 * given.
 */
package unnamed;

public final class StateHolderNode extends ValueHolder implements StateResolver {
  public ItemAnimationSpec hoverState;
  public ItemAnimationSpec focusState;
  public ItemAnimationSpec valueState;

  @Override
  public final Object resolve(Density density, Object value) {
      return this;
  }
}
