// Stand-in for a pointer-input modifier element under its R8 name: the handler and the callback it reports to.
package unnamed;

public final class wa2 {
  public final gr1 handler;
  public final v11 callback;
  public final byte kind;

  public wa2(gr1 handler, v11 callback, byte kind) {
    this.handler = handler;
    this.callback = callback;
    this.kind = kind;
  }
}
