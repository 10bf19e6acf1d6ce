/*
 * Two-argument composable lambda. Unless the composer lets it skip, it emits one layout node whose
 * measure policy comes from ws.c with a4.k and whose modifier comes from pd0.T over fy1.e with
 * 8.0. It then renders text inside that node via x04.b, using the e64.a text style and a b40.a
 * colour chosen by compact.
 */
package unnamed;

import kotlin.Unit;

public final class TextLabelContent implements z11 {
   public final boolean compact;
   public final String text;

   public TextLabelContent(boolean compact, String text) {
      this.compact = compact;
      this.text = text;
   }

   @Override
   public final Object f(Object first, Object second) {
      s21 composer = (s21)first;
      int changed = ((Number)second).intValue();
      // Otherwise only V runs. S receives bit 0 of changed and whether its low two bits differ
      // from 2.
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         ro alignment = a4.k;
         iy1 modifier = pd0.T(fy1.e, 8.0F, 0.0F, 2);
         ew1 measurePolicy = ws.c(alignment, false);
         int compositeKeyHash = Long.hashCode(composer.T);
         in2 localMap = composer.l();
         iy1 materialized = fx.K(composer, modifier);
         r70.c.getClass();
         composer.e0();
         if (composer.S) {
            composer.k(xg1.W);
         } else {
            composer.n0();
         }

         k23.L(a4.E, composer, measurePolicy);
         k23.L(a4.D, composer, localMap);
         Integer keyHash = compositeKeyHash;
         k23.L(a4.F, composer, keyHash);
         k23.H(composer, a4.G);
         k23.L(a4.C, composer, materialized);
         t14 textStyle = ((c64)composer.j(e64.a)).k;
         long color;
         if (this.compact) {
            // compact selects colour field d, otherwise q. Each branch opens its own b0 group,
            // which p(false) closes before the text is drawn.
            composer.b0(1782941425);
            color = ((y30)composer.j(b40.a)).d;
         } else {
            composer.b0(1782943016);
            color = ((y30)composer.j(b40.a)).q;
         }

         composer.p(false);
         x04.b(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
         composer.p(true);
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }
}
