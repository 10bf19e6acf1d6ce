// Stand-in for a text input session under its R8 name: its config, source and options; b while it is open.
package unnamed;

public final class tv0 {
  public final Object config;
  public final Object source;
  public final Object options;
  public boolean b = true;

  public tv0(Object config, Object source, Object options) {
    this.config = config;
    this.source = source;
    this.options = options;
  }
}
