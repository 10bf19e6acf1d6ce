// Stand-in for androidx.compose.ui.text.font.FontFamily under its R8 name: d is SansSerif.
package unnamed;

public final class uz0 {
  public static final uz0 d = new uz0("sans-serif");
  public final String name;

  private uz0(String name) {
    this.name = name;
  }
}
