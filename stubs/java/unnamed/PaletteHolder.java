// Stand-in for a holder whose a is its value (ParamKey3 kind 16 reads it).
package unnamed;

public final class PaletteHolder {
  public final Object a;

  public PaletteHolder(Object a) {
    this.a = a;
  }
}
