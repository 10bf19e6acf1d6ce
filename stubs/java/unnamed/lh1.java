// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under its R8 name: e the root layout node, with
// the composition context and measure policy SubcomposeSlots' setters hand it.
package unnamed;

public final class lh1 {
  public final xg1 e;
  public final as3 slotReusePolicy;
  public Object compositionContext;
  public Object measurePolicy;

  public lh1(xg1 root, as3 slotReusePolicy) {
    this.e = root;
    this.slotReusePolicy = slotReusePolicy;
  }
}
