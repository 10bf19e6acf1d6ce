// Stand-in for a debug overlay modifier element (only with the global debug flag, which is off).
package unnamed;

public final class DebugOverlayElement extends ny1 {
  public final DebugMarker marker;

  public DebugOverlayElement(DebugMarker marker) {
    this.marker = marker;
  }

  @Override
  public ModifierNode a() {
    return new ModifierNode();
  }
}
