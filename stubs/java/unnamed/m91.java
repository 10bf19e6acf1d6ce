// Stand-in for compose-foundation's InsetsConsumingModifierNode under its R8 name: createWrapper gives the insets that
// its children see from the insets around it (compile-only: the stand-in UI consumes no window insets).
package unnamed;

public abstract class m91 extends hy1 {
  public abstract gd4 createWrapper(gd4 wrapped);
}
