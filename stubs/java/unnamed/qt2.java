// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name: T is rememberComposableLambda;
// merged with foundation's window-insets paddings (W safeDrawingPadding, P navigationBarsPadding) and coroutines' runBlocking (V).
package unnamed;

public final class qt2 {
   public static ComposableLambdaImpl T(int key, Object block, ComposerCore composer) {
      return ComposableLambda.composableLambda(key, block, composer);
   }

   /** safeDrawingPadding() */
   public static iy1 W(Modifier3 modifier) {
      return ScreenModifiers.withSafeArea(modifier);
   }

   /** imePadding(): no soft keyboard insets under the host, as navigationBarsPadding. */
   public static iy1 K(Modifier3 modifier) {
      return Spacers.navigationPadding(modifier);
   }

   /** CursorAnchorInfoApi34Helper.addVisibleLineBounds: the bounds of each line that meets the visible rect. */
   public static void n(android.view.inputmethod.CursorAnchorInfo.Builder builder, a14 layout, a33 visible) {
      android.text.Layout text = layout.b.layout;
      for (int line = 0; line < text.getLineCount(); line++) {
         float top = text.getLineTop(line), bottom = text.getLineBottom(line);
         float left = text.getLineLeft(line), right = text.getLineRight(line);
         if (left < visible.c && visible.a < right && top < visible.d && visible.b < bottom) {
            builder.addVisibleLineBounds(left, top, right, bottom);
         }
      }
   }

   /** A text as AutofillValue.forText takes it (AutofillDispatcher). */
   public static CharSequence f0(String text) {
      return text;
   }

   /** navigationBarsPadding() */
   public static iy1 P(Modifier3 modifier) {
      return Spacers.navigationPadding(modifier);
   }

   /** The BLE log's hex form of bytes: two digits each, space-separated. */
   public static String J(byte[] bytes) {
      StringBuilder out = new StringBuilder();
      for (byte b : bytes) {
         if (out.length() > 0) out.append(' ');
         out.append(String.format("%02X", b & 0xFF));
      }
      return out.toString();
   }

   /** The cached circle image of PatternRenderer kind 0's draw-with-cache block, which nothing creates. */
   public static BitmapSource y(DrawTarget target, float radius) {
      throw new UnsupportedOperationException("PatternRenderer kind 0 has no caller in the first commit");
   }

   /** runBlocking(context, block), which R8 merged here. */
   public static Object V(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
      return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
   }

   /** The stock-out row (RowContentRenderer mode 2): the colour disc, the colour code and its quantity: the shortage of a short
    *  colour, and what a colour in stock is needed and holds (the shortage sheet's "Colour · Need · Have"). */
   public static void k(StockEntry entry, long color, s21 composer, int changed) {
      String amount = entry instanceof ColorShortage && entry.quantity == 0
            ? ((ColorShortage) entry).getNeeded() + " \u00b7 " + ((ColorShortage) entry).getInStock() : String.valueOf(entry.quantity);
      ws.layout(composer, fy1.e, ma3.a(new vj(8.0F, true, new qj((byte) 0)), a4.q, composer, 54), (kotlin.jvm.functions.Function2) (inner, ch) -> {
         ColorUtils.canvas(0, (kotlin.jvm.functions.Function1) scope -> {
            jn0.p((jn0) scope, color, 0f, 0L, 1f, null, 2 | 4 | 8 | 16);
            return kotlin.Unit.INSTANCE;
         }, (s21) inner, SizeModifiers.size(fy1.e, 20.0F));
         x04.b(entry.code, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) inner, 0, 0, 262142);
         x04.b(amount, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) inner, 0, 0, 262142);
         return kotlin.Unit.INSTANCE;
      });
   }

   /** A warehouse pattern's content under its id: only its restart block is in the first commit (ContentRenderer kind
    *  27, which nothing creates), not its body, so it opens and ends a restart group and emits nothing. */
   public static void k(WarehousePatternViewModel viewModel, String id, s21 composer, int changed) {
      composer.c0(-1846362415);
      if (!composer.S(changed & 1, (changed & 3) != 2)) {
         composer.V();
      }
      composer.u();
   }

   /** Hit testing's DistanceAndInLayer (packed: the distance's float bits high, bit 0 in layer) under R8 names: F distance, M isInLayer. */
   public static float F(long packed) {
      return Float.intBitsToFloat((int) (packed >> 32));
   }

   public static boolean M(long packed) {
      return (packed & 1L) != 0L;
   }

   /** compareTo: a hit in the layer comes first, then the nearer one. */
   public static int u(long packed, long other) {
      boolean inLayer = M(packed);
      if (inLayer != M(other)) {
         return inLayer ? -1 : 1;
      }
      return (int) Math.signum(F(packed) - F(other));
   }

    /** A lost formatter (ResourceFormatter variant 0; nothing creates ResourceFormatter): compile-only. */
    public static String N(Layout2 value, android.content.res.Resources resources) {
        throw new UnsupportedOperationException("compile-only");
    }
}
