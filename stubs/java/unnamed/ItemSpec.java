// Stand-in for the item ConfigurableContent hands ConfigurableRenderer.render, under an invented name (StateMachineLambda
// reads its items); compile-only.
package unnamed;

public class ItemSpec {
  public java.util.List items;
}
