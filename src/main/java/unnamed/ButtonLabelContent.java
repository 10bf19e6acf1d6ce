/*
 * Holds a count and a kind that selects one of two content lambdas. Kind 0 draws a delete icon and
 * the library_delete string resource, both in color w when count is above zero and in t20.c(0.38f,
 * s) otherwise. Any other kind draws text built by ne1.i from count and "+", at size f43.q(13).
 */
package unnamed;

import com.xtsc.pindou.R;
import kotlin.Unit;

public final class ButtonLabelContent implements a21 {

  public final int count;
  public final byte kind;

  public ButtonLabelContent(int i, byte b) {
    this.kind = b;
    this.count = i;
  }

  @Override
  public final Object e(Object obj, Object obj2, Object obj3) {
    byte b = this.kind;
    Unit unit = Unit.INSTANCE;
    boolean z = false;
    int i = this.count;
    switch (b) {
      case 0:
        {
          pa3 scope = (pa3) obj;
          s21 composer = (s21) obj2;
          int changed = ((Integer) obj3).intValue();
          scope.getClass();
          // This test is false only when bit 16 of changed is set and bit 1 is clear. In that case
          // nothing is drawn and composer.V() runs.
          if (composer.S(changed & 1, (changed & 17) != 16)) {
            hb2 icon = ActionButton.P(EditorIcon.Delete, false, composer, 1);
            String stringResource = x23.v(R.string.library_delete, composer);
            ao0 localColors;
            long tint;
            // Dimmed when nothing is selected
            if (i > 0) {
              composer.b0(312384351);
              localColors = b40.a;
              tint = ((y30) composer.j(localColors)).w;
            } else {
              composer.b0(312386093);
              localColors = b40.a;
              tint = t20.c(0.38f, ((y30) composer.j(localColors)).s);
            }
            composer.p(false);
            fy1 empty = fy1.e;
            // Draws an 18-unit icon, then a 4-unit spacer before the label.
            l61.a(icon, stringResource, ml3.k(empty, 18.0f), tint, composer, 392, 0);
            m23.b(composer, ml3.k(empty, 4.0f));
            String stringResource2 = x23.v(R.string.library_delete, composer);
            long textTint;
            // Repeats the count test so the text and the icon follow one tint rule; e.g. count 0
            // gives both the 0.38 variant. localColors is reused from the icon branch.
            if (i > 0) {
              composer.b0(312397631);
              textTint = ((y30) composer.j(localColors)).w;
            } else {
              composer.b0(312399373);
              textTint = t20.c(0.38f, ((y30) composer.j(localColors)).s);
            }
            composer.p(false);
            x04.b(stringResource2, null, textTint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
          } else {
            composer.V();
          }
          return unit;
        }
      default:
        {
          pa3 scope2 = (pa3) obj;
          s21 composer2 = (s21) obj2;
          int changed2 = ((Integer) obj3).intValue();
          scope2.getClass();
          // z is always false here, so this is the same mask test as in kind 0.
          if (composer2.S(changed2 & 1, (17 & changed2) != 16 ? true : z)) {
            x04.b(ne1.i(i, "+"), null, 0L, f43.q(13), k01.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262062);
          } else {
            composer2.V();
          }
          return unit;
        }
    }
  }
}
