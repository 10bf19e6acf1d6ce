// Stand-in for a debug gesture modifier element (only with the global debug flag, which is off).
package unnamed;

public final class DebugGestureElement extends ny1 {
  public final ComposableCallback onEvent;

  public DebugGestureElement(ComposableCallback onEvent) {
    this.onEvent = onEvent;
  }

  @Override
  public ModifierNode a() {
    return new ModifierNode();
  }
}
