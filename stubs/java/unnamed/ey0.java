// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under its R8 name: the focus owner (a), the targets
// to refresh (c), the event nodes waiting (d), and whether an invalidation is scheduled (e).
package unnamed;

public final class ey0 {
  public final jy0 a;
  public final v02 c = new v02();
  public final v02 d = new v02();
  public boolean e;

  public ey0(jy0 a) {
    this.a = a;
  }
}
