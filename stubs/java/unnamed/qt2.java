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
}
