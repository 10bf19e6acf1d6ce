// Stand-in for androidx.compose.ui.focus.FocusDirection under its R8 name (the boxed value class): a is the direction
// (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit).
package unnamed;

public final class wx0 {
  public final int a;

  public wx0(int a) {
    this.a = a;
  }
}
