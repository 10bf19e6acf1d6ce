package unnamed;

public final class StateHolderNode extends ModifierNode implements StateResolver {
  public ScrollState hoverState;
  public ScrollState focusState;
  public ScrollState valueState;

  @Override
  public final Object resolve(Density density, Object value) {
      return this;
  }
}
